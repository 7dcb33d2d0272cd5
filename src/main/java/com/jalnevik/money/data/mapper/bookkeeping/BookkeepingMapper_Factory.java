/*
 * Builds BookkeepingMapper objects for Dagger with no dependencies. Because the factory keeps no
 * fields, create() returns one shared instance and get() simply delegates to newInstance(),
 * producing a new mapper per call.
 */
package com.jalnevik.money.data.mapper.bookkeeping;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BookkeepingMapper_Factory implements Factory<BookkeepingMapper> {
  @Override
  public BookkeepingMapper get() {
    return newInstance();
  }

  public static BookkeepingMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BookkeepingMapper newInstance() {
    return new BookkeepingMapper();
  }

  private static final class InstanceHolder {
    private static final BookkeepingMapper_Factory INSTANCE = new BookkeepingMapper_Factory();
  }
}
