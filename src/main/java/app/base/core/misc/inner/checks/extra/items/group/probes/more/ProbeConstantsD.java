/*
 * Holds ten public static int fields and nine static no-argument methods; each method computes one
 * or two local ints from literal operands and prints one fixed line to standard output. Because
 * the methods leave the fields alone and share nothing, they may run in any order.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ProbeConstantsD {
    /**
     * Public and not final, so other code may overwrite these values at any time.
     */
    public static int unusedConstant1 = 6;
    public static int unusedConstant2 = -6;
    public static int unusedConstant3 = -1;
    public static int unusedConstant4 = -2;
    public static int unusedConstant5 = 2;
    public static int unusedConstant6 = -4;
    public static int unusedConstant7 = -1;
    public static int unusedConstant8 = -2;
    public static int unusedConstant9 = 4;
    public static int unusedConstant10 = 4;

    public static void runStep1() {
        // -3 ^ 4 is -7; Java's remainder takes the dividend's sign, so 3 % -7 is 3.
        int probe = 3 % (-3 ^ 4);
        System.out.println("dohdqrwjchwdjbrvsphbgdhfdftdwehdhvdwajepjokb");


    }

    public static void runStep2() {
        int probe = -7 + 6;
        int product = 6 * 2;
        System.out.println("doisewxtseaxiraodiwkrdfjpgerplakfmhxggfmjahmuhfynifweliltz");


    }

    public static void runStep3() {
        int probe = 3 + 2;
        int product = 2 * 3;
        System.out.println("dojtxgvblrmrsmnfjbkhxztobgopbutnmjkvoxbkjzpjswviaxwqgqxugv");


    }

    public static void runStep4() {
        int probe = (0 | 2) & 0;
        System.out.println("dokmwhtvkdmstqobntzpfmaezkqxjyevqnedqoymsckizizmbfdjblakxf");


    }

    public static void runStep5() {
        // -8 ^ -7 differ only in bit 0, giving 1, so 5 % 1 is 0.
        int probe = 5 % (-8 ^ -7);
        System.out.println("domzqcgmkkyvmxdbrfqldwduvufmtgkbmvwpyjjgtaqueopnwif");


    }

    public static void runStep6() {
        int probe = -7 + 1;
        int product = 1 * 6;
        System.out.println("dopakuvkcwbzkysnyztvoxuvjkrsstfwkkjmgdximkbayjurqal");


    }

    public static void runStep7() {
        int probe = (2 | 4) & 2;
        System.out.println("doqbxrjcbabmyautqvjeeblekefvxryrebbbfoouodgs");


    }

    public static void runStep8() {
        int probe = (5 | -3) & 5;
        System.out.println("doqyzfjbsrmazyxjjvfkgodycgwmqpsfjsdzyltqmhigkqhrzkwamglqws");


    }

    public static void runStep9() {
        // 1 ^ -5 is -6, and 7 % -6 is 1 because the result keeps the sign of the dividend 7.
        int probe = 7 % (1 ^ -5);
        System.out.println("dowurzcdsjqfozpghvckjdwuxzqabshegoevqmmxfissksuuckt");


    }
}
