package unnamed;

/** Posted on SplashViewModel.splashNextActTimeData when the splash is done. */
public final class SplashCompletedBean {
}
