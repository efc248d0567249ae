/*
 * Holds eleven public static int fields and seven static no-argument methods. Each method works
 * out int values from literals alone, keeps them in local variables and then prints one fixed line
 * to standard output. The methods share no state and read none of the fields, so they can be
 * called in any order, and each call's only visible effect is its printed line.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ConstantTableA2 {
    public static int constantTen = -6;
    public static int constantEleven = -5;
    public static int constantOne = -5;
    public static int constantTwo = -5;
    public static int constantThree = 7;
    public static int constantFour = 0;
    public static int constantFive = -7;
    public static int constantSix = -7;
    public static int constantSeven = -4;
    public static int constantEight = -1;
    public static int constantNine = +1;

    public static void runStepOne() {
        // 0xfffffffd is -3 in two's complement, and 4 ^ -3 gives -7; Java's % keeps the dividend's
        // sign, so -1 % -7 is -1.
        int e = -1 % (4 ^ 0xfffffffd);
        System.out.println("dohprjhgrpildwxkpaidvkuxuearuiyyhoshwobgfdzkccjwztikqlulck");
    }

    public static void runStepTwo() {
        int e = (0xfffffffb | 7) & ~4;
        System.out.println("dojbdbwcsskqtehpledffljcolfshrbpdihumcllwdzbzhigdjc");
    }

    public static void runStepThree() {
        int e = 1 - 7;
        int f = -7 * 2;
        System.out.println("dojqkeodqnbzbyrljusvdsazohwthemtoxpspusxutighlpndzs");
    }

    public static void runStepFour() {
        int e = (3 | 0xfffffffd) & 3;
        System.out.println("dolkcchvvlahldizvpcubkjtrdsjqhmxrwrsgfrqqyxxfazledednhpvnr");
    }

    public static void runStepFive() {
        int e = 0 - 5;
        int f = -5 * -8;
        System.out.println("donzdpolqtqxledmmordhfmdjkkhweomsgstjxcllznk");
    }

    public static void runStepSix() {
        int e = (0xfffffffb | 6) & ~4;
        System.out.println("dorfpqnndtbluxoakhyxivvtaurvyfkyoqzovcznvtbbujopaqwtezssex");
    }

    public static void runStepSeven() {
        int e = (7 | 1) & 7;
        System.out.println("doxidweyzfihlbottzqfcviirtpygkxweoeedsqmkraknmtxdyl");
    }
}
