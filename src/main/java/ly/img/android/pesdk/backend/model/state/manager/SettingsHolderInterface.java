package ly.img.android.pesdk.backend.model.state.manager;

/**
 * What an event handler is initialised with.
 */
public interface SettingsHolderInterface {
}
