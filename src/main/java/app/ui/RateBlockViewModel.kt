package app.ui

/** The view model RateBlockPrompt works on: the home screen's ItemStateHolder (ReferenceAdapter 4 hands it over). */
typealias RateBlockViewModel = ItemStateHolder
