/*
 * Each probe method computes a local int from constant arithmetic and then prints one fixed line.
 * The methods share no state and can run in any order, and none of them reads the public static
 * fields.
 */
package app.diagnostics;

public class PrintProbeFive {
    /**
     * These fields are public and not final, so any class can overwrite them without changing what
     * the probe methods print.
     */
    public static int sampleValue1 = -6;
    public static int sampleValue2 = 6;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = -6;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 4;
    public static int sampleValue10 = 5;

    public static void probeStep1() {
        // (5 | -3) & 5 reduces to 5, because ORing and then ANDing with the same operand keeps
        // just that operand's bits.
        int first = (5 | -3) & 5;
        System.out.println("doidaqmyepxpugvmeiwyttcvfpdikdujuigoxmudazrtjqhgvmx");
    }

    public static void probeStep2() {
        int first = (0 | 1) & 0;
        System.out.println("doidsggzlorhmhkpurtdxsudqlrolckrqzifzwbyxcgqvtnxvjhfcmqyce");
    }

    public static void probeStep3() {
        // -7 ^ -6 is 3, and Java's % takes the sign of the dividend, so -3 % 3 gives 0; a zero XOR
        // result here would throw ArithmeticException.
        int first = -3 % (-7 ^ -6);
        System.out.println("dolnykmenbvovlzgorntxucilohxmxfyslmidjokqwlpyvvvgpygixlcwc");
    }

    public static void probeStep4() {
        int first = -6 % (-2 ^ -7);
        System.out.println("domfsueszvpjnvenspmsxgtlvorsjkzlsuviiaddzkbzjxplicdwhgduza");
    }

    public static void probeStep5() {
        int first = (6 | -5) & 6;
        System.out.println("dopvertawfslitnetcxygjggdemqaihqabnbmeegwkmxkkzmqqf");
    }

    public static void probeStep6() {
        int first = -1 % (3 ^ 1);
        System.out.println("doqvwvjzrcedddaimjqtmrxzzqvzkmahfhbfuuczlwomtceultj");
    }

    public static void probeStep7() {
        int first = (-1 | 3) & ~0;
        System.out.println("dotrvfajofbwywbvnrgripdlfwmborchvppeldyxybiikwehspfrmvhbti");
    }

    public static void probeStep8() {
        int first = 3 + 7;
        int second = 7 * -8;
        System.out.println("dowdubigxjjtjsgguairfizlkvahokdrzfzglfqvwavgwydcbuyhdhnqwl");
    }

}
