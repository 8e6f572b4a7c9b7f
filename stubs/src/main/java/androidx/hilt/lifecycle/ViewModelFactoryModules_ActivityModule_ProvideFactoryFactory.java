// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel (alpha): the activity's ViewModel factory.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import javax.inject.Provider;

public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory {
  private ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory() {}

  /** The activity must be a SavedStateRegistryOwner (any androidx ComponentActivity); its intent extras are the default args. */
  public static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    Bundle defaultArgs = activity.getIntent() != null ? activity.getIntent().getExtras() : null;
    return new HiltViewModelFactory((SavedStateRegistryOwner) activity, defaultArgs, application,
        viewModelFactories);
  }
}
