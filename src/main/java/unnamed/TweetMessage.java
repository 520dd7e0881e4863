/*
 * Holds one text value; createSampleTweet builds an instance without keeping it.
 */
package unnamed;

/**
 * 推特信息对象
 */
public class TweetMessage {

    private String text;

    public TweetMessage(String text) {
        this.text = text;
    }

    public static void createSampleTweet() {
        new TweetMessage("tweet!");

    }

}
