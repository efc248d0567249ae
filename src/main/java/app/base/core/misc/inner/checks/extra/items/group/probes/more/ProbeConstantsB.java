/*
 * Holds eleven public static int fields and five static no-argument methods; each method computes
 * local ints from literal operands and prints one fixed line to standard output. No method touches
 * the fields, so calls need no particular order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeConstantsB {
    public static int unusedConstant1 = -2;
    /**
     * Has no initializer, so it holds the int default 0 until some code assigns it.
     */
    public static int unusedConstant2;
    public static int unusedConstant3 = 2;
    public static int unusedConstant4 = 1;
    public static int unusedConstant5 = -6;
    public static int unusedConstant6 = 1;
    public static int unusedConstant7 = 1;
    public static int unusedConstant8 = -8;
    public static int unusedConstant9 = 7;
    public static int unusedConstant10 = 1;
    public static int unusedConstant11 = -7;

    public static void runStep1() {
        int probe = 3 - 7;
        int product = -7 * -6;
        System.out.println("docfxnixoftjbnssjipdvawcnuiihlqrsqgrfnfukhsvdvyfryjiemsfyz");


    }

    public static void runStep2() {
        int probe = 7 - 8;
        int product = -8 * -4;
        System.out.println("dodobrkhamvdvtoiazrvcqichmfxatgvcpkqpgbeoyqmnfjtexx");


    }

    public static void runStep3() {
        int probe = -1 - 3;
        int product = -3 * -4;
        System.out.println("dohhswxmbqvayjzazsmubnyxvjopagyzsppxygfikjlmtblgsskajpeyyk");


    }

    public static void runStep4() {
        int probe = -6 - 7;
        int product = -7 * -1;
        System.out.println("doiagolnghgabfiystynhezwocdmtcwguunahoamtarjfndekgf");


    }

    public static void runStep5() {
        // 5 ^ -5 is -2, so the result is -2 % -2, which is 0.
        int probe = -2 % (5 ^ -5);
        System.out.println("dojmlelyuelafhrhqdtlugmqqbyzbmxseiuqrudvbugnyehwmdpcjqstks");


    }
}
