/*
 * Holds eleven public static int settings and five independent steps. Each step evaluates a
 * constant expression into locals and prints one fixed line to standard output, with no shared
 * state or required call order.
 */
package filler.probes;

public class ProbeBravo {

    public static int setting1 = -8;
    public static int setting2 = -4;
    public static int setting3 = 5;
    public static int setting4 = 5;
    public static int setting5 = 6;
    public static int setting6 = 0;
    public static int setting7 = 4;
    public static int setting8 = -8;
    public static int setting9 = -2;
    public static int setting10 = -8;
    public static int setting11 = 3;

    public static void runStep1() {
        // 0xfffffffa ^ 4 is -2, and Java's remainder takes the dividend's sign, so v1 is -5 % -2 =
        // -1.
        int v1 = -5 % (0xfffffffa ^ 4);
        System.out.println("dobkmkvbgtvlqznqvtjerjxmocvlmcxnwxlrkptpkdbu");
    }

    public static void runStep2() {
        int v1 = 6 % (5 ^ 3);
        System.out.println("doowywrazkssbotfwcgoafgbbadfogkkmqsuylemqijuvktppyjipfkwtm");
    }

    public static void runStep3() {
        // 3 ^ 0xfffffffe is -3, which divides 3 exactly, so v1 is 3 % -3 = 0.
        int v1 = 3 % (3 ^ 0xfffffffe);
        System.out.println("doqzrbddnbayahdwzjkwrkngnhfcwtfpiaumafzgfhnarklupuw");
    }

    public static void runStep4() {
        int v1 = -4 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("dovliyqcitohpeneasfclpywthunpgsphhbqerhilabsjmcsqvb");
    }

    public static void runStep5() {
        int v1 = 5 + 3;
        int v2 = 3 * -2;
        System.out.println("doyycintffowjokpeviosnwggatuniciijjenduejegl");
    }

}
