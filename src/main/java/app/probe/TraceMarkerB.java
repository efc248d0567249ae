/*
 * Each logMarker method derives a local int from constant arithmetic and then prints one fixed
 * line to standard output. No method reads or writes the sampleValue fields. Those fields are
 * public, static and mutable, and are set in declaration order when the class initializes.
 */
package app.probe;

public class TraceMarkerB {
    public static void logMarker1() {
        int calc = -3 - 4;
        int product = -4 * -8;
        System.out.println("dockzwmdohnfcewhgxqhglhpmeloxqpuylizekwszmvg");
    }

    public static void logMarker2() {
        // 6 ^ -8 is -2, and Java's remainder takes the sign of the dividend, so -3 % -2 gives -1.
        int calc = -3 % (6 ^ -8);
        System.out.println("doegydynqeyuxzjudiflkwyxbsyxkxxubwnagkhakgdx");
    }

    public static void logMarker3() {
        int calc = -1 - 6;
        int product = -6 * 6;
        System.out.println("dofzrvlftokueqaterofjuzgftvclqgejttcwdzpizwb");
    }

    public static void logMarker4() {
        // 6 | -2 is -2, whose low bits keep every bit of 6, so the mask returns 6.
        int calc = ((6 | -2) & 6);
        System.out.println("dooovulprgagsqfvzzwhgqlxkjxrhmtlpduuordbakidylumbeh");
    }

    public static void logMarker5() {
        // 1 ^ -8 is -7, and 2 % -7 stays 2 because the dividend is smaller in magnitude.
        int calc = 2 % (1 ^ -8);
        System.out.println("dorrujxlxamxukyfyrsgqwwcwayitqageefcgyvlaakzrmchahw");
    }

    public static void logMarker6() {
        // 3 ^ 6 is 5, so calc is -6 % 5 = -1.
        int calc = -6 % (3 ^ 6);
        System.out.println("doyqdmwtifnorpvkhivvhwiiyzolpcfvtfjbwxnregcdqktfqqwzcxcykq");
    }

    public static int sampleValue1 = (int) 1 + 6;

    public static int sampleValue2 = (int) (4 & 2) + 6;

    public static int sampleValue3 = -4;

    public static int sampleValue4 = -4;

    public static int sampleValue5 = -3;

    public static int sampleValue6 = 1;

    public static int sampleValue7 = 5;

    public static int sampleValue8 = (int) (0 & 2) + 2;

    public static int sampleValue9 = (int) 0 + -5;

    public static int sampleValue10 = (int) (0 & 6) + 6;
}
