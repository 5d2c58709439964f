package scores;

/** One team's line of a game's score: its name, its score, whether it won and whether its score is highlighted. */
public final class TeamScore {
    public final String teamName;
    public final String score;
    public final boolean isWinner;
    public final boolean highlightScore;

    public TeamScore(String teamName, String score, boolean isWinner, boolean highlightScore) {
        this.teamName = teamName;
        this.score = score;
        this.isWinner = isWinner;
        this.highlightScore = highlightScore;
    }
}
