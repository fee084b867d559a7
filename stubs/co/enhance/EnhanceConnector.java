// A plain stand-in for the EnhanceConnector extension, an ad service that is not rebuilt here.
// No ad service is reached, so no ad is ever ready; only a test's own call to makeReady changes that.
package co.enhance;

import com.google.appinventor.components.runtime.AndroidNonvisibleComponent;
import com.google.appinventor.components.runtime.ComponentContainer;

/** Banner and interstitial ads: keeps what it was asked to show. */
public class EnhanceConnector extends AndroidNonvisibleComponent {
  private boolean ready;
  private int interstitialsShown;
  private String bannerPosition;

  public EnhanceConnector(ComponentContainer container) {
    super(container);
  }

  /** For tests only: makes the ads ready, as a reached ad service would. */
  public void makeReady(boolean ready) {
    this.ready = ready;
  }

  public boolean IsInterstitialReady() {
    return ready;
  }

  public boolean IsBannerAdReady() {
    return ready;
  }

  public void ShowInterstitialAd() {
    interstitialsShown++;
  }

  public void ShowBannerAdWithPosition(String position) {
    bannerPosition = position;
  }

  public int interstitialsShown() {
    return interstitialsShown;
  }

  public String bannerPosition() {
    return bannerPosition;
  }
}
