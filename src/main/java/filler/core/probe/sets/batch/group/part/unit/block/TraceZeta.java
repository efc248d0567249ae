/*
 * Contains static methods that evaluate constant integer expressions into locals and print a fixed
 * line to standard output. After them come public static int fields, each explicitly initialized
 * and shared by every caller. The methods take no arguments and touch none of the fields.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class TraceZeta {
    public static void logZetaOne() {
        // 3 ^ 4 = 7, so -7 % 7 = 0.
        int tmpValueOne = (-7 % (3 ^ 4));
        System.out.println("doeuiemxeifhhzeexsviwvejdcikulyusuvziysxcnmltcbpwff");
    }
    public static void logZetaTwo() {
        int tmpValueOne = ((2 | 0) & 2);
        System.out.println("dohspgtsuunidnxcxdcbqtqubpsvccanylgtufzwrdruojfkrjctyxkiim");
    }
    public static void logZetaThree() {
        // 6 ^ -2 = -8; -7 % -8 = -7.
        int tmpValueOne = (-7 % (6 ^ -2));
        System.out.println("doitbxbsrxbllrqquwxhmxinkxkeojruemnmsbbokqtykipajck");
    }
    public static void logZetaFour() {
        int tmpValueOne = (-6 + 2);
        int tmpValueTwo = (2 * -5);
        System.out.println("dojurgvbdsjlpmdewyaxgjjsqabsopggrzgbqngmbajuchnomrjgremelq");
    }
    public static void logZetaFive() {
        // -8 | -6 = -6 and ~7 = -8; -6 & -8 clears bit 1, giving -8.
        int tmpValueOne = ((-8 | -6) & ~7);
        System.out.println("donlctqgbnisowfzoqjmngwgapnmbqzkpgznwiznwhkdandigew");
    }
    public static void logZetaSix() {
        int tmpValueOne = (-8 + 7);
        // Gives 7 * -8 = -56; the line above gives -8 + 7 = -1.
        int tmpValueTwo = (7 * -8);
        System.out.println("doqhlmgeeloxdhwsdfqvqfwtfmmefwtyqkocxpxmhscypdkvlobrjyomax");
    }
    public static int valueTen = -6;
    public static int valueEleven = -1;
    public static int valueTwelve = -4;
    public static int valueThirteen = -3;
    public static int valueFourteen = -7;
    public static int valueOne = -4;
    public static int valueTwo = 6;
    public static int valueThree = 7;
    public static int valueFour = -8;
    public static int valueFive = -4;
    public static int valueSix = 6;
    public static int valueSeven = 3;
    public static int valueEight = 4;
    public static int valueNine = 3;
}
