/*
 * Lets Butter Knife bind BaseFragment's views by passing each bind call to a new
 * BaseFragment_ViewBinding.
 */
package com.renvitor.delivery.module.fragment;

import butterknife.Unbinder;
import butterknife.internal.Finder;
import butterknife.internal.ViewBinder;

@SuppressWarnings("unchecked")
public final class BaseFragment_ViewBinder implements ViewBinder<BaseFragment> {
  @Override
  public Unbinder bind(Finder finder, BaseFragment target, Object source) {
    // Callers keep the returned Unbinder to undo these bindings later.
    return new BaseFragment_ViewBinding<>(target, finder, source);
  }
}
