/*
 * Keeps thirteen public static int fields and five no-argument static methods; f8 and f11 have no
 * initializer and start at 0. Each method computes a small constant integer into a local and then
 * prints its own name as a line on standard output. The methods touch none of the fields, so they
 * can be called in any order.
 */
package okhttp3;

public class hykksmgcqtt694 {
    public static int f10_xewikdxgbiqhscvnqyvenpsftlqv = -5;
    public static int f11_xetihmqcnorqaqjvnmlpmgrwyrhm;
    public static int f12_pyncseewykqfkdjdonzjjgzffbqm = 2;
    public static int f13_jqeelxqenimfzobvkcditkeichiz = 6;
    public static int f1_ulhdnvmoeebftahdhpqqxypbpzyj = -8;
    public static int f2_dlyokfttacxrdkatcwuagohnddvw = 3;
    public static int f3_nowcvbtcrjvnjhmtztooindejmoe = -5;
    public static int f4_khjxnmoaohihqknymxhuuejgixak = -2;
    public static int f5_sjnorhblqvuysklfgrcpgwphkqfx = 2;
    public static int f6_pqldiwyvsyclnvbmwcuybbfxvlvu = -7;
    public static int f7_ebbdibfiujonkntaesbnvnnlzbnk = -5;
    public static int f8_ixadpnxaieuwdbtglqnmxqtugkro;
    public static int f9_egouulmnjuzwzvogrrluenlaxqrd = 2;

    public static void doevkajhrmbeusizrwnotammyaxcvizchrztluyindtnrskxmycjubsfhs() {
        int i = 5-2;
        // The second assignment replaces 3 with -2*-7 = 14.
        i = -2*-7;

        System.out.println("doevkajhrmbeusizrwnotammyaxcvizchrztluyindtnrskxmycjubsfhs");
    }

    public static void doqqohbttmbxywqgfwkelmgvfnxucgkxdfnqpjjwlkatwepvytg() {
        int i = -4+1;
        i = 1*-1;

        System.out.println("doqqohbttmbxywqgfwkelmgvfnxucgkxdfnqpjjwlkatwepvytg");
    }

    public static void doqzvqccjmoqktralwppjpkzegypxozxbehxsjggmrznggmwkxq() {
        // 5^6 is 3, and Java's % keeps the dividend's sign, so i is -2.
        int i = -2%(5^6);

        System.out.println("doqzvqccjmoqktralwppjpkzegypxozxbehxsjggmrznggmwkxq");
    }

    public static void dornrzpulbzftyaeneksxjuyneeylvbdprwqrynzygjjcxoujavxxqbycs() {
        int i = -1%-4;

        System.out.println("dornrzpulbzftyaeneksxjuyneeylvbdprwqrynzygjjcxoujavxxqbycs");
    }

    public static void doyqvpsmfvnrpflthbpidspxsxtbfzydmetfycoroame() {
        int i = 7+1;
        i = 1*2;

        System.out.println("doyqvpsmfvnrpflthbpidspxsxtbfzydmetfycoroame");
    }
}
