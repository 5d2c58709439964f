package eo;

/**
 * Header of the game detail screen, kept in io.ScreenState.heroContent; the game detail mapper
 * builds it from the game (toHeader).
 */
public class HeroContent {
}
