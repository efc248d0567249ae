/*
 * Holds twelve public static int fields and six static methods that work out constant integer
 * expressions into locals and print one fixed line each. The fields are not read here.
 */
package filler.decoy.noise.chaff.bulk.dummy.junk.spare.extra.inert.idle.blank.stub.pad.fluff.clutter.opaque;

public class ProbeG {
    public static int value1 = -1;
    public static int value2 = 3;
    /**
     * Has no initializer, so it defaults to 0.
     */
    public static int value3;
    public static int value4 = 7;
    public static int value5 = -2;
    public static int value6 = 6;
    public static int value7 = -6;
    public static int value8 = -8;
    public static int value9 = 7;
    public static int value10 = -7;
    public static int value11 = -5;
    public static int value12 = -5;

    public static void runCheck1() {
        int i = (0 | 3) & 0;
        System.out.println("doaqacsnpwudcqfeunfmtowttapvjyusglvyhcpeqpozfhtzlti");
    }

    public static void runCheck2() {
        int i = 3 % (3 ^ -5);
        System.out.println("dogwadipzygpsmpuweyewbdzqvllxbbawhhhazwywncjalmtpzc");
    }

    public static void runCheck3() {
        int i = (-5 | 4) & ~4;
        System.out.println("dojggfsxsyxfskfitwizhjztzeirvxzhhqsuyttqgzvelutbogg");
    }

    public static void runCheck4() {
        // -5 ^ 5 is -2, and 5 % -2 is 1 because the result follows the sign of the dividend.
        int i = 5 % (-5 ^ 5);
        System.out.println("donphbxbbuypybrkjzdrsioviflhcpruwnsnhjmstfxa");
    }

    public static void runCheck5() {
        // ~2 is -3, and -2 % -3 is -2 since the dividend is smaller in magnitude.
        int i = -2 % ~2;
        System.out.println("dooavyiaxxwlijbsbajaelfrzrpsayrgtwthwxcfdchgbegeuyx");
    }

    public static void runCheck6() {
        int i = (4 | 3) & 4;
        System.out.println("dophxanwerccwquhwryavdzxnlgqkpqhdoqxjafprtlxxdlceexqpowqyr");
    }
}
