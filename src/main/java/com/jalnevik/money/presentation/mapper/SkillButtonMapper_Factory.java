/*
 * Hands Dagger a SkillButtonMapper with no inputs; create always returns the same factory object,
 * yet get builds a new mapper each time it is called.
 */
package com.jalnevik.money.presentation.mapper;

import dagger.internal.Factory;

public final class SkillButtonMapper_Factory implements Factory<SkillButtonMapper> {
  @Override
  public SkillButtonMapper get() {
    return newInstance();
  }

  public static SkillButtonMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SkillButtonMapper newInstance() {
    return new SkillButtonMapper();
  }

  private static final class InstanceHolder {
    private static final SkillButtonMapper_Factory INSTANCE = new SkillButtonMapper_Factory();
  }
}
