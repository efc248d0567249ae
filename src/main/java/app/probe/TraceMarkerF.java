/*
 * Each logMarker method computes a local int from literal operands, then prints one fixed line to
 * standard output. The methods run independently and do not touch the fields. The sampleValue
 * fields are public static ints with no final modifier, set once at class initialization and
 * writable from anywhere.
 */
package app.probe;

public class TraceMarkerF {
    public static void logMarker1() {
        int calc = 2 + 6;
        int product = 6 * 2;
        System.out.println("dofftevcdnmmjulygoquverhpeuryfutudksmszanfjd");
    }

    public static void logMarker2() {
        // ~4 is -5, so calc is -6 % -5 = -1.
        int calc = -6 % ~4;
        System.out.println("dofxulufjakyqfqehvcdrjkaeqqsbwnypwtryteihnrckzvytvb");
    }

    public static void logMarker3() {
        int calc = -4 + 4;
        int product = 4 * -7;
        System.out.println("dohsixlasstuqrajrhzxnlthcftoifnzxfakgcvkkovm");
    }

    public static void logMarker4() {
        // -6 | 6 is -2, and -2 & 2 keeps bit 1, giving 2.
        int calc = ((-6 | 6) & 2);
        System.out.println("dojhlruoekbtnmxlmhtbzxiqyoguwmqgcwmouehwoneboturlqy");
    }

    public static void logMarker5() {
        // -6 | 5 sets every bit and gives -1; ~5 is -6, so calc is -6.
        int calc = ((-6 | 5) & ~5);
        System.out.println("dosjcyncamvgybpybhlcguhlxkdyxpkcslddmtnjcilqmiejcky");
    }

    public static void logMarker6() {
        // -2 ^ -5 is 5, so calc is 6 % 5 = 1.
        int calc = 6 % (-2 ^ -5);
        System.out.println("dovpndjqhjxqpjdexssrgktmnoqhqvnqrnufcqhqlmcipckrjal");
    }

    public static int sampleValue1 = 3;

    public static int sampleValue2 = 5;

    public static int sampleValue3 = -7;

    /**
     * 0 & 3 is 0, so the field holds -4.
     */
    public static int sampleValue4 = (int) (0 & 3) + -4;

    public static int sampleValue5 = 7;

    public static int sampleValue6 = -5;

    public static int sampleValue7 = 7;

    public static int sampleValue8 = -4;

    public static int sampleValue9 = -6;

    public static int sampleValue10 = 4;
}
