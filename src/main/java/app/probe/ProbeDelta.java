/*
 * Keeps fourteen public static ints and six static methods that each compute a local int from
 * constant operands before printing one fixed line through System.out.println. No method touches
 * the fields or any shared state, and every divisor used is nonzero, so none of them can throw for
 * division.
 */
package app.probe;

public class ProbeDelta {

    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -4;
    public static int value4 = 2;
    public static int value5 = 1;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -2;
    public static int value9 = 7;
    public static int value10 = -4;
    public static int value11 = 2;
    public static int value12 = -4;
    public static int value13 = -7;
    public static int value14 = 6;

    public static void printLine1() {
        int _t = (-7 | 0) & ~6;
        System.out.println("docnotbgappgmqxxwjjojgwdzzjddmwtdkzzarpqufvnqgxtafl");
    }
    public static void printLine2() {
        int _t = (5 | -2) & 5;
        System.out.println("dorhrqakcwglawqcwygyvdhzluffvjvcvxvzcgqbhkrndelvsariyeains");
    }
    public static void printLine3() {
        int _t = 5 + 1;
        _t = 1 * (1);
        System.out.println("dotbdpdbqzpifrlmtwgijmvrmerxmmkjsqmvxmzoiucabasnowt");
    }
    public static void printLine4() {
        // -1 ^ 6 flips every bit of 6 to give -7, so 7 % -7 is 0.
        int _t = 7 % (-1 ^ 6);
        System.out.println("dotbozygpepgpoepohwsapjupmldiqsotdodcvxaqbfylvkeizh");
    }
    public static void printLine5() {
        int _t = (-4 | 0) & ~3;
        System.out.println("dotynojxdntwdbqxxeutueljntcqcxbunprkgbdagwchutdvcci");
    }
    public static void printLine6() {
        // 1 | -6 sets the low bit of ...1010 and gives -5, and & 1 keeps only that bit, which
        // yields 1.
        int _t = (1 | -6) & 1;
        System.out.println("doyymcouyylbmmabnsjwbzkljtbhuiifovpcedjvmvcgmkjydhm");
    }

}
