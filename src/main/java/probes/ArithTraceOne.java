/*
 * Each traceStep method computes a fixed int value from literals, either by subtraction with a
 * product, an OR-then-AND mask, or a remainder, and then prints one constant line. The methods
 * keep no shared state, so they may run in any order.
 */
package probes;

public class ArithTraceOne {

    public static int constant1 = -2;
    public static int constant2 = -6;
    public static int constant3 = -1;
    public static int constant4 = -2;
    public static int constant5 = 0;
    public static int constant6 = -5;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 6;
    public static int constant10 = 3;
    public static int constant11 = 4;
    public static int constant12 = -4;
    public static int constant13 = 1;

    public static void traceStep1() {
        int value = 4 - 4;
        int product = -4 * 7;
        System.out.println("docmjsdzkvbzmtmpfpujhaypscsdchdmbrxbmihxoktdrooibllnccecwm");
    }

    public static void traceStep2() {
        int value = -8 - 5;
        int product = -5 * 7;
        System.out.println("docrpyuvlcwiwvxguydojbqwqkzmvfaobxomrmcqtmqjpffhhvboqsqyhg");
    }

    public static void traceStep3() {
        // 1 | 6 is 7, and & 1 keeps only bit 0, giving 1.
        int value = (1 | 6) & 1;
        System.out.println("dofbigzgkpiwnvwlhglfsfadmyihqfllxrlnkhhyfawftscwtnazpahczb");
    }

    public static void traceStep4() {
        // 0 ^ 0xfffffffc is -4; Java's % takes the dividend's sign, so -6 % -4 is -2.
        int value = -6 % (0 ^ 0xfffffffc);
        System.out.println("doozcwfpmloerxoiupoiqspbihnbpebmmnaebrvxfrkg");
    }

    public static void traceStep5() {
        // -3 | -8 is -3, and ~2 also equals -3, so the AND leaves -3.
        int value = (0xfffffffd | 0xfffffff8) & ~2;
        System.out.println("dopreykirqiyihzpkbfsuylnitypidrgbcrndwxnvfpqytlhxsciyoacib");
    }

    public static void traceStep6() {
        int value = -6 - 4;
        int product = -4 * 4;
        System.out.println("dosslxyituhezgiyeryiftuannmpqcljwsgtncmfohhgrtowhnk");
    }

    public static void traceStep7() {
        // 5 - 1 is 4, and -1 * -1 is 1.
        int value = 5 - 1;
        int product = -1 * -1;
        System.out.println("dotnlucjclmqujeahkbrewjhdtrczhjneawpvrpskdytoaboard");
    }

}
