/*
 * Declares eleven public static int fields and eight static methods. Each method computes a
 * bitwise or arithmetic int from literals into a local, then prints one fixed string. Only the
 * printed text is observable, and no method reads the fields or calls another, so call order does
 * not matter.
 */
package app.probe;

public class TraceSetFour {

    public static int sampleValue1 = -3, sampleValue2 = 1, sampleValue3 = 4,
            sampleValue4 = -5, sampleValue5 = 4, sampleValue6 = -2,
            sampleValue7 = 2, sampleValue8 = -8, sampleValue9 = -4,
            sampleValue10 = -8, sampleValue11 = -7;

    public static void traceStep1() {
        int fragEval1 = (0xfffffffe | 0xfffffffe) & ~1;
        System.out.println("doaiufcpmymgpsnwqvuovdsvyyuksrainurxzyrjpktcmcjvtvhewlunbe");
    }

    public static void traceStep2() {
        int fragEval1 = (7 | 4) & 7;
        System.out.println("doanlgheikactjmoyppzybiehoyhrvrsoacoosxuujes");
    }

    public static void traceStep3() {
        int fragEval1 = 7 % (2 ^ 1);
        System.out.println("dohbflzouqrotabylszbfwwgjfvjtuhxirkpazmkirzglprzgaziyohsya");
    }

    public static void traceStep4() {
        // 0xfffffff9 ^ 7 flips the low three bits of -7 to give -2, and -8 % -2 is 0.
        int fragEval1 = -8 % (0xfffffff9 ^ 7);
        System.out.println("dojhsurpswvgwiannthothyafsufpxpeiuemhnzywkkssmbmtvrzskzmwi");
    }

    public static void traceStep5() {
        int fragEval1 = 1 % ~7;
        System.out.println("domtyxgorowgqhzynlxalgmkujlrtjnqvqtfivxdakhbsviguwddkzhzkb");
    }

    public static void traceStep6() {
        int fragEval1 = -3 - 8;
        int fragEval2 = -8 * 3;
        System.out.println("dophxserrubagctchzhkfcywizlpacyvkzcuowbhyypobznuvqp");
    }

    public static void traceStep7() {
        int fragEval1 = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("dopqzijrbgpqezglyhnujhaitheszgeokcfedyzcphidzuwpsxh");
    }

    public static void traceStep8() {
        // 0xfffffffe already has bit 1 set, so the OR stays -2, and -2 & 2 leaves 2.
        int fragEval1 = (2 | 0xfffffffe) & 2;
        System.out.println("dovgqxbdogztirjxfitrilugpmyuspylyyjjolbozifp");
    }

}
