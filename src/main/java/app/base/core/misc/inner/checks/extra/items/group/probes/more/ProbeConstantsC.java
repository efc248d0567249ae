/*
 * Holds twelve public static int fields and eight static no-argument methods; each method
 * evaluates literal bitwise or arithmetic expressions into locals and prints one fixed line to
 * standard output. The methods do not read or write the fields, so no state passes between them
 * and any call order works.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeConstantsC {
    /**
     * No initializer, so the value is the int default 0 until assigned.
     */
    public static int unusedConstant1;
    public static int unusedConstant2 = 3;
    public static int unusedConstant3 = -2;
    public static int unusedConstant4 = -6;
    public static int unusedConstant5 = 6;
    public static int unusedConstant6 = -4;
    public static int unusedConstant7 = 1;
    public static int unusedConstant8 = 6;
    public static int unusedConstant9 = -5;
    public static int unusedConstant10 = 6;
    public static int unusedConstant11 = 7;
    public static int unusedConstant12 = 4;

    public static void runStep1() {
        int probe = (2 | -6) & 2;
        System.out.println("docivlfjrbwobqzperelqxztvlxpggesxjevgdmnoihk");


    }

    public static void runStep2() {
        int probe = (-7 | 2) & ~6;
        System.out.println("docyyvbauptibsvspgrqkbmlgyufdndbbaxewnutmiml");


    }

    public static void runStep3() {
        int probe = (-1 | 0) & ~0;
        System.out.println("dofwnnzmhxcfsxllqrgibkcikpzcbppmkbqyctapfuwqrupfdegxqhbpvw");


    }

    public static void runStep4() {
        // ~-5 is 4, so this is -4 % 4, which divides evenly to 0.
        int probe = -4 % ~-5;
        System.out.println("dogodfjejbqneirczhetjnhhpheikuhimlmzmtpojhawbrnyewq");


    }

    public static void runStep5() {
        int probe = 4 + 4;
        int product = 4 * -2;
        System.out.println("doimtxrjujguzbypzdgixlgaririrtmrtibilhzurzmnfflbcko");


    }

    public static void runStep6() {
        int probe = 6 + 1;
        int product = 1 * -7;
        System.out.println("domgxpitggjnjnqclwdrrmejafrxiqocehdnuahdoqxp");


    }

    public static void runStep7() {
        int probe = (-1 | 6) & ~0;
        System.out.println("dookqtspfidqonuxkeopbuhaylvxfzuzkfikvtrjhjsittsmkxrergwyqn");


    }

    public static void runStep8() {
        // -5 | 6 sets every bit, giving -1, and -1 & ~4 is just ~4, which is -5.
        int probe = (-5 | 6) & ~4;
        System.out.println("dosipvqhmixqqcgomqpatywirwcabdfhccijdhczzyrwjgaeubj");


    }
}
