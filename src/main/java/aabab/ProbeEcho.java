/*
 * Declares public static int fields, one of which defaults to 0, and nine static methods. Each
 * method computes a constant with bitwise and remainder operators and prints a fixed line to
 * standard output. The methods share no state with the fields or with each other.
 */
package aabab;

public class ProbeEcho {

    public static int echoSlot1 = -2 + -2;
    public static int echoSlot2 = 5;
    public static int echoSlot3 = 5;
    public static int echoSlot4 = 1;
    public static int echoSlot5 = 7;
    public static int echoSlot6;
    public static int echoSlot7 = -5;
    public static int echoSlot8 = 2;
    public static int echoSlot9 = 4;
    public static int echoSlot10 = -5 + 2;
    public static int echoSlot11 = -3 + 4;
    public static int echoSlot12 = 4 - -1;



    public static void runStage1() {

        int temp = 0 % (1 ^ 4);
        System.out.println("dobrskjdbnacplkndetprhbytxvovlzmselevrsshlki");
    }

    public static void runStage2() {

        int temp = 2 % (0xfffffffd ^ 0xfffffffa);
        System.out.println("dodeiegaqzeevdfjvdzsepofwufqyvbcwheldoczzazt");
    }

    public static void runStage3() {

        // 0xfffffff8 | 0xfffffffa is -6, and masking with ~7 clears the low three bits, giving -8.
        int temp = (0xfffffff8 | 0xfffffffa) & ~7;
        System.out.println("doeuvuzufmdlsxwbzbaxuurdtqqhsptsddmjldvtdwgivdvpqezdxfypaa");
    }

    public static void runStage4() {

        int temp = (0xfffffffb | 2) & ~4;
        System.out.println("doifssrbceeznygtbysoxvcbajbtdcevqslkxzbbfckyqtnfcpoaxklerg");
    }

    public static void runStage5() {

        // 0xfffffffa ^ 2 is -8, and 6 % -8 is 6 because 6 is smaller in magnitude than the
        // divisor.
        int temp = 6 % (0xfffffffa ^ 2);
        System.out.println("doqskipkmpvggtxojiqvaqopqvxfxjlcqpmvpqkugfep");
    }

    public static void runStage6() {

        int temp = (1 | 0xfffffffd) & 1;
        System.out.println("dorbkkhzfzcyuouipoojlagrlmbifwtjfcmsekobkegettxdmdutadjipz");
    }

    public static void runStage7() {

        // 6 ^ 3 is 5, and -7 % 5 is -2, keeping the negative sign.
        int temp = -7 % (6 ^ 3);
        System.out.println("doxmddqefdaxutskurnvzrxroalgmbjfduznyqfvxcpyqndrluyponngyf");
    }

    public static void runStage8() {

        int temp = -4 % (5 ^ 0xfffffffd);
        System.out.println("doyngwryyrxioyqbvychoztfhaatdquwfqwbziugfiftffnbjye");
    }

    public static void runStage9() {

        // 5 ^ 0xfffffff9 is -4, so -2 % -4 is -2.
        int temp = -2 % (5 ^ 0xfffffff9);
        System.out.println("dozzijunwwcwrivkdlgwwqoodygghsrtskhelyhksrgtlefbqtnvzmtiik");
    }

}
