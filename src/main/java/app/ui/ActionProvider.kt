package app.ui

/**
 * The AI's modes: each writes its mode markers under D/c (powersave: ai_please_be_powersave;
 * adaptive: none of them; performance: ai_please_go_performance with ai_hard_gaming), and the AI
 * page's selector and the onboarding presets apply them. disableAi() turns the AI off
 * (ai_please_dont_optimize with notweak).
 */
enum class ActionProvider(
    @JvmField val label: Int,
    @JvmField val icon: VectorIcon,
    @JvmField val onApply: suspend () -> kotlin.Unit
) : AiMode {
    Powersave(com.brinenia.fdeai.R.string.powersave, compose.standin.Icon("Rounded.Eco"), { checkAiProfiles() }),
    Adaptive(com.brinenia.fdeai.R.string.adaptive, compose.standin.Icon("Rounded.Memory"), { readModeFlags() }),
    Performance(com.brinenia.fdeai.R.string.performance, compose.standin.Icon("Rounded.Rocket"), { checkProfileFiles() });

    /** Writes this mode to the device. */
    suspend fun action() = onApply()

    companion object {
        /** Turns the AI off. */
        @JvmStatic
        suspend fun disableAi() = configFlagsTask()

        /** The mode the device's markers say is set (adaptive when neither marker is there). */
        @JvmStatic
        fun current(): ActionProvider = when {
            ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_be_powersave") -> Powersave
            ShellHelper2.execForResult("/data/data/com.brinenia.fdeai/files/config/ai_please_go_performance") -> Performance
            else -> Adaptive
        }
    }
}
