/*
 * Thirteen public static int fields sit beside seven methods. Each method evaluates a constant
 * expression into a local and prints one fixed line. The fields and methods share nothing, so the
 * methods may run in any order and the fields may be changed freely without affecting them.
 */
package app.base.core.misc.inner.checks.extra.items.group.probes.more;

public class ConstantBankE {
    public static int constantOne = 4;
    public static int constantTwo = -8;
    public static int constantThree = 4;
    public static int constantFour = 2;
    public static int constantFive = -3;
    public static int constantSix = 4;
    public static int constantSeven = 7;
    public static int constantEight = -3;
    public static int constantNine = -2;
    public static int constantTen = 1;
    public static int constantEleven = 5;
    public static int constantTwelve = 2;
    public static int constantThirteen = 3;
    
    public static void announceOne() {
        // The OR is 0xfffffffe, and ~1 clears only bit 0, which is already clear, so the result
        // stays -2.
        int result = (0xfffffffe | 0xfffffffa) & ~1;
        System.out.println("dobibntgskwigjgipzdvdsovfaaopmpchszlmiiwxhuq");
    }

    public static void announceTwo() {
        int result = (1 | 2) & 1;
        System.out.println("dodqwffkmgmlpunlyqaiwfejbuogoqzjtoffvgjaczgkbkanccdskhtwrt");
    }

    public static void announceThree() {
        int result = -2 + 1;
        int product = 1 * 2;
        System.out.println("dogrfxaqbogcbmeqgvubojvwhqgyvyxkwwcsjujfhbyxfghjsrovqhpobj");
    }

    public static void announceFour() {
        // 0xfffffffc ^ 6 is 0xfffffffa, i.e. -6; -7 % -6 is -1, keeping the dividend's sign.
        int result = -7 % (0xfffffffc ^ 6);
        System.out.println("dotozarcumqjytbjybvplylqqvztkredunuubymlsybk");
    }

    public static void announceFive() {
        int result = 7 - 6;
        int product = -6 * -6;
        System.out.println("dovgdraohqrhagxytirtbelnhzmujocshjecldysazumlljawxxlxiptlh");
    }

    public static void announceSix() {
        // 5 ^ 0xfffffffe is 0xfffffffb, which is -5, and -1 % -5 is -1.
        int result = -1 % (5 ^ 0xfffffffe);
        System.out.println("dowqvapfhtoqgwjbnrqpjjqkytfsxxfczaggddjylppohlaregm");
    }

    public static void announceSeven() {
        // 0xfffffff8 | 4 is 0xfffffffc; ~7 clears the low three bits again, so the result is
        // 0xfffffff8, or -8.
        int result = (0xfffffff8 | 4) & ~7;
        System.out.println("dozlscuwhknmrgpcxkhseuucdmtnorkkqonbhrkhdohf");
    }
}
