/*
 * Lets Butter Knife bind BaseActivity's views by passing each bind call to a new
 * BaseActivity_ViewBinding.
 */
package com.renvitor.delivery.module.base;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

@SuppressWarnings("unchecked")
public final class BaseActivity_ViewBinder implements ViewBinder<BaseActivity> {
  @Override
  public Unbinder bind(Finder finder, BaseActivity target, Object source) {
    // Callers keep the returned Unbinder to undo these bindings later.
    return new BaseActivity_ViewBinding<>(target, finder, source);
  }
}
