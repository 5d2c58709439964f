package app.menu

import app.shared.ui.ConsentState

// Reloads the grouped items and the banner ad, but only when consent is granted.
internal suspend fun refreshAdBanner(
    consent: ConsentState,
    viewModel: MenuViewModel
) {
    // Without consent, neither the items nor the banner ad is reloaded.
    if (!consent.isGranted) return

    viewModel.loadGroupedItems()
    viewModel.bannerAd = viewModel.adsRepo.fetchBannerAd()
}
