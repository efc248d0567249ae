/*
 * Thirteen public static int fields sit beside eight methods. Each method computes a local from
 * literal operands and prints one fixed line to standard output. None of the methods uses the
 * fields, and they share no state, so any call order gives the same output.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantBankF {
    public static int constantOne = -2;
    public static int constantTwo = -5;
    public static int constantThree = 1;
    public static int constantFour = 6;
    public static int constantFive = -3;
    public static int constantSix = -8;
    public static int constantSeven = 7;
    public static int constantEight = 7;
    /**
     * With no initializer, this field holds the int default of 0 once the class is initialized.
     */
    public static int constantNine;
    public static int constantTen = 1;
    public static int constantEleven = -7;
    public static int constantTwelve = 2;
    public static int constantThirteen = 2;
    
    public static void announceOne() {
        // OR with 0xffffffff gives -1, and ~0 is also all ones, so the AND leaves -1.
        int result = (0xffffffff | 3) & ~0;
        System.out.println("dogqlvalqzkypqcozwwoxjnoczbobenerfypfnbhujwo");
    }

    public static void announceTwo() {
        // 0xfffffff9 | 5 is 0xfffffffd, and ~6 clears bits 1 and 2, leaving 0xfffffff9, or -7.
        int result = (0xfffffff9 | 5) & ~6;
        System.out.println("dokrtnsihqmyubfvhqiqhsqoswbsgvwnjqwnltwagldpvadlgzi");
    }

    public static void announceThree() {
        int result = 1 % (4 ^ 6);
        System.out.println("domlhhoqojbtaakhuswvvdjwrricypnqlsqtqbgkxlbxefricufohswpiq");
    }

    public static void announceFour() {
        // 1 ^ 0xfffffffa is 0xfffffffb (-5); a zero dividend gives 0 for any nonzero divisor.
        int result = 0 % (1 ^ 0xfffffffa);
        System.out.println("doovqlersgvpbdxwruoeblocwvkyvkqnyukgizxmmvqs");
    }

    public static void announceFive() {
        // The OR gives 0xfffffffb, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int result = (0xfffffffa | 0xfffffff9) & ~5;
        System.out.println("douvywmzcmuypdeskntikwpasstpmgmtgntatpuzngjrvxlzhopviymbgt");
    }

    public static void announceSix() {
        int result = -3 % (0 ^ 7);
        System.out.println("dovzarbkeyustudmyfugtiyrrkibstamowqtnrufjpcpvcpeioh");
    }

    public static void announceSeven() {
        int result = (0xfffffff9 | 0xfffffffe) & ~6;
        System.out.println("doworzntbvrolulkllghjsmimupunnzbchctepvedmwunyqniykcgsigio");
    }

    public static void announceEight() {
        // 5 ^ 2 is 7, so -7 % 7 divides evenly and yields 0.
        int result = -7 % (5 ^ 2);
        System.out.println("doywkihjrrslmxjclrmaaadjzjswbkahqlmtcbtwjyldncuumnwyipxloo");
    }
}
