// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (alpha): the factory behind the two provideFactory methods.
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import javax.inject.Provider;

/**
 * ViewModels whose canonical class name is a key of the map are built by that assisted factory with
 * a SavedStateHandle from the owner's registry (default args as initial state); any other class goes
 * to a SavedStateViewModelFactory over the same owner and args.
 */
final class HiltViewModelFactory extends AbstractSavedStateViewModelFactory {
  private final Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories;
  private final SavedStateViewModelFactory delegate;

  HiltViewModelFactory(SavedStateRegistryOwner owner, Bundle defaultArgs, Application application,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
    super(owner, defaultArgs);
    this.factories = factories;
    this.delegate = new SavedStateViewModelFactory(application, owner, defaultArgs);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass, CreationExtras extras) {
    return factories.containsKey(modelClass.getCanonicalName())
        ? super.create(modelClass, extras) : delegate.create(modelClass, extras);
  }

  @Override
  public <T extends ViewModel> T create(Class<T> modelClass) {
    return factories.containsKey(modelClass.getCanonicalName())
        ? super.create(modelClass) : delegate.create(modelClass);
  }

  @Override
  @SuppressWarnings("unchecked")
  protected <T extends ViewModel> T create(String key, Class<T> modelClass, SavedStateHandle handle) {
    Provider<ViewModelAssistedFactory<? extends ViewModel>> provider =
        factories.get(modelClass.getCanonicalName());
    if (provider == null) {
      throw new IllegalStateException("No assisted factory for " + modelClass.getCanonicalName());
    }
    return (T) provider.get().create(handle);
  }
}
