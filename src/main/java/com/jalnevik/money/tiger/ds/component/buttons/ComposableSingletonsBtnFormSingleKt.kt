/*
 * Holds the four composable lambdas of the BtnFormSingle preview as values of one object, so each
 * is wrapped by composableLambdaInstance once, when the object initializes, and then reused. They
 * form a chain: lambda_4 builds the page, lambda_3 its list item, lambda_2 the variants call and
 * lambda_1 a single button for a given size and title.
 */
package com.jalnevik.money.tiger.ds.component.buttons

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.jalnevik.money.tiger.ds.theme.ScreenSize

@Suppress("UNCHECKED_CAST")
public object `ComposableSingletons$BtnFormSingleKt` {
  /**
   * Takes a screen size and a title and draws one button; lambda_2 passes it to PreviewVariants.
   */
  internal val lambda_1: Function4<ScreenSize, String, Composer, Int, Unit> =
      composableLambdaInstance(
    110411426,
    false,
    ComposableSingletonsBtnFormSingleKt1
  ) as Function4<ScreenSize, String, Composer, Int, Unit>

  internal val lambda_2: Function2<Composer, Int, Unit> = composableLambdaInstance(
    -1261061691,
    false,
    ComposableSingletonsBtnFormSingleKt2
  ) as Function2<Composer, Int, Unit>

  internal val lambda_3: Function3<LazyItemScope, Composer, Int, Unit> =
      composableLambdaInstance(
    1288525210,
    false,
    ComposableSingletonsBtnFormSingleKt3
  ) as Function3<LazyItemScope, Composer, Int, Unit>

  internal val lambda_4: Function2<Composer, Int, Unit> = composableLambdaInstance(
    1893751559,
    false,
    ComposableSingletonsBtnFormSingleKt4
  ) as Function2<Composer, Int, Unit>
}
