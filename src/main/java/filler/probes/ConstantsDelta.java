/*
 * Each method computes constant integer values into locals and prints one fixed line to standard
 * output. The methods do not depend on each other or on the static fields.
 */
package filler.probes;

/** Filler values and methods that compute unused results and print a fixed string. */
public class ConstantsDelta {
    public static int constant1 = (-6);
    public static int constant2 = (2);
    public static int constant3 = (2);
    public static int constant4 = (-7);
    public static int constant5 = (6);
    public static int constant6 = (7);
    public static int constant7 = (-1);
    public static int constant8 = (-6);
    /**
     * With no initializer, this field holds the default 0 until some code assigns it.
     */
    public static int constant9;
    public static int constant10 = (-3);
    public static int constant11 = (7);
    public static int constant12 = (-1);

    public static void logMessage1() {
        int sum = -6 + 5;
        int product = 5 * -1;
        System.out.println("dolmnajepffhgogpjqtpkyxselqhudahxybuhkviuaidwynvemg");
    }

    public static void logMessage2() {
        // 0xfffffffa is -6, and 6 ^ -6 is -4; -7 % -4 is -3 because the sign follows the dividend.
        int remainder = -7 % (6 ^ 0xfffffffa);
        System.out.println("dostickcklfxkhnmiyvkukptwfxvchxvlkucboctxsqxxyofhsehjlstjy");
    }

    public static void logMessage3() {
        // -1 ^ -7 flips every bit of -7, giving 6, so 5 % 6 = 5.
        int remainder = 5 % (0xffffffff ^ 0xfffffff9);
        System.out.println("dotvzxrwvdayvmdxixygzspejdvhaamcudqxzqwvfqroxqqezuakiegkdo");
    }

    public static void logMessage4() {
        int masked = (1 | 0) & 1;
        System.out.println("dovrxdsvgxrbdaibbhsmqigzcupwguleatvtvwzmxjtwijeeyibgtjlbqv");
    }
}
