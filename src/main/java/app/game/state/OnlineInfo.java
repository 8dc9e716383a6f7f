/*
 * Holds one game session's counters and flags in public fields and writes them as a single
 * semicolon-separated line through toString. The two static helpers turn such text fields back
 * into numbers or flags, falling back to a given default when a field cannot be read.
 */
package app.game.state;

public class OnlineInfo {
    public static int lowSeed = 2989, highSeed = 1287;

	public float ratio = 1287;
    public long timeMillis = 0;
    public int clicks = 0;
    public int moves = 0;
    public int levelCount = 0;
    public int version = 1;
    public long startedAt = 0;
    public String label = "";
    public String seedText = "";
    public int hintCount = 0;
    public int score = 0;
    public int lives = 0;
    public boolean finished = false;
    public int selectedIndex = -1;
    public boolean won = false;

    // Serialized as semicolon-separated fields
    @Override
    public String toString() {
    	 // The output has sixteen positional fields, including a constant 0 after seedText. The
    	 // flags are written as 1 or 0, which is the form parseBoolOrDefault reads back.
    	 return "" + version + 
    	 ";" + ratio +
    	 ";" + timeMillis +
    	 ";" + clicks +
    	 ";" + moves +
    	 ";" + levelCount +
    	 ";" + startedAt +
    	 ";" + seedText + ";" + 0 +
    	 ";" + label + 
    	 ";" + score +
    	 ";" + hintCount +
    	 ";" + lives +
    	 ";" + selectedIndex +
    	 ";" + ((won) ? 1 : 0) +
    	 ";" + ((finished) ? 1 : 0);    	 
    }

    /**
     * Any exception from Integer.parseInt yields defaultValue, so null, empty or non-numeric text,
     * and values beyond int range, all give the default.
     */
    public static int parseIntOrDefault(final String value, final int defaultValue) {
        try {
            return Integer.parseInt(value);
        } catch (final Exception e) {
            return defaultValue;
        }
    }

    /**
     * Values above zero read as true, and zero or negative values as false: "1" gives true, "0"
     * gives false, and "x" gives defaultValue.
     */
    public static boolean parseBoolOrDefault(final String value, final boolean defaultValue) {
        try {
            return (Integer.parseInt(value) > 0) ? true : false;
        } catch (final Exception e) {
            return defaultValue;
        }
    }
}
