package app.generated.padding.decoy.noise.filler.dummy.junk.stub.spare.extra.unused.inert.idle.blank.constants;

/**
 * Fields are public, static and not final, so any class can reassign them, and other classes read
 * the current value instead of an inlined constant.
 */
public class ProbeAlpha {
    
    public static int constantFive = -7;
    public static int constantSix = -2;
    public static int constantOne = -2;
    public static int constantTwo = 4;
    
    public static int constantThree = 6;
    public static int constantFour = 1;
    public static int constantNine = 5;
    
    public static int constantSeven = -6;
    public static int constantEight = 7;
    public static int constantTen = -1;
    
    public static void reportFirst()
    {
        int var = 5 % (2 ^ 7);
        System.out.println("dohdaadudjbukbmveacemgijlebocjvlverscohoxworwldamyokmoqflx");
    }

    public static void reportSecond()
    {
        int var = (3 | 0xfffffff8) & 3;
        System.out.println("doknydmpanrhaslzuciykeozvjdohirthhiiojdufgurfhtubsbwamvmjk");
    }

    public static void reportThird()
    {
        int var = 4 + 0;
        var = 0 * 1;
        System.out.println("donotgxykxngndkjywsaamzlufrrurwzpveterflbiqphdernepclqqgxc");
    }

    public static void reportFourth()
    {
        // 0xfffffffd ^ 0xfffffffb is 6, and Java's remainder keeps the dividend's sign, so var is
        // -1, not 5.
        int var = -1 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dotbnrryrfgqgzswjdqbaeqctnzfywcxrwvewotmmswz");
    }

    public static void reportFifth()
    {
        // Bit 1 is already set and ~5 equals 0xfffffffa, so both operands match and var is -6.
        int var = (0xfffffffa | 2) & ~5;
        System.out.println("dotoqygjusqsnhpsqnabbbeukzhnmgexlpieudgmxqsfysygamvkruxnny");
    }

    public static void reportSixth()
    {
        int var = 3 % (0 ^ 0xfffffff9);
        System.out.println("doutdqqhpbjqeyewirgcyjhrscmwdgzogdljripbqrbyfnbyttk");
    }

    public static void reportSeventh()
    {
        // The divisor is zero, so this throws ArithmeticException.
        int var = -2 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("doutgtudicodyuepqaxfpseitvsewlavrvmtfsrzfhmhzjbyfqxohcxaqm");
    }

    public static void reportEighth()
    {
        int var = 7 - 5;
        var = -5 * -2;
        System.out.println("doxcsmdilkyjxzhgxjjutzfolnoylcsrgyqzoegwyqtf");
    }
}
