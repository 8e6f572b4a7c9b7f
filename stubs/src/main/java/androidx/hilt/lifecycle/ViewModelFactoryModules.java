// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (alpha): the modules the committed Hilt component names.
package androidx.hilt.lifecycle;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {}

  /** Binds the activity's ViewModel factory; the committed component calls its *_ProvideFactoryFactory. */
  @dagger.Module
  public abstract static class ActivityModule {
    private ActivityModule() {}
  }

  /** Binds the fragment's ViewModel factory; the committed component calls its *_ProvideFactoryFactory. */
  @dagger.Module
  public abstract static class FragmentModule {
    private FragmentModule() {}
  }
}
