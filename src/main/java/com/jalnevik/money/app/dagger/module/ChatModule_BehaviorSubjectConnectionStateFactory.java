/*
 * Supplies a BehaviorSubject of ConnectionState by calling an instance method on the ChatModule
 * object passed to create(). That module must be supplied before get() is used, and a null subject
 * throws a NullPointerException.
 */
package com.jalnevik.money.app.dagger.module;

import com.jalnevik.money.domain._old.ConnectionState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.subjects.BehaviorSubject;

public final class ChatModule_BehaviorSubjectConnectionStateFactory implements Factory<BehaviorSubject<ConnectionState>> {
  private final ChatModule module;

  public ChatModule_BehaviorSubjectConnectionStateFactory(ChatModule module) {
    this.module = module;
  }

  @Override
  public BehaviorSubject<ConnectionState> get() {
    // This factory calls the module method again on every get(), so whether callers share one
    // subject is decided by ChatModule.
    return behaviorSubjectConnectionState(module);
  }

  public static ChatModule_BehaviorSubjectConnectionStateFactory create(ChatModule module) {
    return new ChatModule_BehaviorSubjectConnectionStateFactory(module);
  }

  public static BehaviorSubject<ConnectionState> behaviorSubjectConnectionState(
      ChatModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.behaviorSubjectConnectionState());
  }
}
