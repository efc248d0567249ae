/*
 * Keeps fourteen public static int fields and eight static methods. Each method evaluates int
 * expressions built only from literals into locals, then prints one fixed line to standard output.
 * No method reads or writes the fields or calls another method of the class, so the methods can
 * run in any order and each prints the same line every time.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeAlpha {
    /**
     * The fields are non-final, so these are only their starting values, set during class
     * initialization; any code with access can reassign them.
     */
    public static int slot1 = -2;
    public static int slot2 = -8;
    public static int slot3 = 5;
    public static int slot4 = 6;
    public static int slot5 = -1;
    public static int slot6 = 1;
    public static int slot7 = 5;
    public static int slot8 = 6;
    public static int slot9 = -6;
    public static int slot10 = -8;
    public static int slot11 = 3;
    public static int slot12 = -6;
    public static int slot13 = -5;
    public static int slot14 = 3;

    public static void emitLabel1() {
        int val1 = -7 - 8;
        int val2 = -8 * 1;
        System.out.println("dodgndcuykmizckkfenpxkhzdmnavoomzaiovlobjcrzepylwjexyuzand");
    }

    public static void emitLabel2() {
        int val1 = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dojvziyuwpuplfvsivoncelkqoebiasiomgcheegaraukimoeifhomnyoz");
    }

    public static void emitLabel3() {
        // Java's % takes the sign of the dividend: 0xfffffffe ^ 6 is 0xfffffff8, which is -8, and
        // -2 % -8 gives -2.
        int val1 = -2 % (0xfffffffe ^ 6);
        System.out.println("dokrxwujxhsbuarqclbhpyryjxtkyscfmwqkqyyohujc");
    }

    public static void emitLabel4() {
        int val1 = 4 + 6;
        int val2 = 6 * 4;
        System.out.println("dolalraarecewelgzubcoalctumcxnrjdlpctelhfnyh");
    }

    public static void emitLabel5() {
        // 0xfffffffb | 0xfffffffe sets every bit, giving -1, and ANDing with ~4 (0xfffffffb)
        // clears bit 2, leaving -5.
        int val1 = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dommasayicxbmdrrhmjtfbcuoexrbbkwhmmapvkcdhjdkrkntiy");
    }

    public static void emitLabel6() {
        int val1 = 4 - 6;
        int val2 = -6 * -7;
        System.out.println("dooyaowvptcgcapeomctetpxexmtidhcocbhbqkppnciluegsgisxrkafr");
    }

    public static void emitLabel7() {
        int val1 = -7 % (4 ^ 5);
        System.out.println("dovucxtumpjgreyddntbkpjnuiuwbcehwajobtoljrcmkxuchju");
    }

    public static void emitLabel8() {
        // 7 ^ 0xfffffffd is 0xfffffffa, which is -6, so 5 % -6 is 5.
        int val1 = 5 % (7 ^ 0xfffffffd);
        System.out.println("dovxlbzzskdqhnleraibqwavlubyioizuccfexygnplxbqhzbuw");
    }

}
