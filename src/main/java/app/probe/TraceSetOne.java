/*
 * Thirteen public static int fields sit beside five static methods. Each method evaluates
 * literal-only int expressions into locals it never reads again and prints a fixed string, so the
 * printed line is each call's sole effect.
 */
package app.probe;

public class TraceSetOne {

    public static int sampleValue1 = -6, sampleValue2 = 0, sampleValue3 = 2,
            sampleValue4 = 4, sampleValue5 = 6, sampleValue6 = 1,
            sampleValue7 = 1, sampleValue8 = 3, sampleValue9 = 1,
            sampleValue10 = 2, sampleValue11 = -8, sampleValue12 = -4,
            sampleValue13 = 5;

    public static void traceStep1() {
        int fragEval1 = -5 + 1;
        int fragEval2 = 1 * 3;
        System.out.println("doadvhaqwwgrqxbloonrfjymfhcdbumpxzljlsquubboftdtyxa");
    }

    public static void traceStep2() {
        int fragEval1 = -8 % (6 ^ 4);
        System.out.println("dogbsazloahtbnswjmzrbrstdrfldewnowbjsqrgqadcqnoklnixmxfbbm");
    }

    public static void traceStep3() {
        int fragEval1 = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dogweiwvbwginjvrkhdpnxgzdcudyrjgqlscyhpxeksk");
    }

    public static void traceStep4() {
        int fragEval1 = 1 % (0xfffffffa ^ 7);
        System.out.println("doroyofwpbkqtqmsawxtweikglejeeugaftgswtcpxmz");
    }

    public static void traceStep5() {
        // ~-6 is 5, so this is -3 % 5, which keeps the dividend's sign and yields -3.
        int fragEval1 = -3 % ~-6;
        System.out.println("dozybxbwkbqlxhjyqbtejjgthlzzlvmcurxkmltqaiou");
    }

}
