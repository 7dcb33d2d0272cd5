/*
 * Keeps the two composable lambdas of the BtnPillBlock preview in one object, so each is built
 * once. lambda_2 draws BtnPillBlock and passes lambda_1, which is the column content with three
 * pill buttons.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
public object `ComposableSingletons$BtnPillBlockKt` {
  internal val lambda_1: Function3<ColumnScope, Composer, Int, Unit> =
      composableLambdaInstance(
    -447823363,
    false,
    ComposableSingletonsBtnPillBlockKt1
  ) as Function3<ColumnScope, Composer, Int, Unit>

  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1697994452,
    false,
    ComposableSingletonsBtnPillBlockKt2
  ) as Function2<Composer, Int, Unit>
}
