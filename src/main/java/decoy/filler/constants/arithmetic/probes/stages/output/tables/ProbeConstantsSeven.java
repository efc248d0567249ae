/*
 * Holds fourteen public static int values and six independent methods, each of which evaluates
 * constant expressions into locals and prints one fixed line; none of the methods reads the fields
 * or depends on another having run first.
 */
package decoy.filler.constants.arithmetic.probes.stages.output.tables;

public class ProbeConstantsSeven {

    public static int constantOne = -1;
    public static int constantTwo = 7;
    public static int constantThree = 6;
    public static int constantFour = 7;
    public static int constantFive = 6;
    public static int constantSix = -1;
    public static int constantSeven = -2;
    public static int constantEight = 3;
    public static int constantNine = -8;
    public static int constantTen = -3;
    public static int constantEleven = 3;
    public static int constantTwelve = 1;
    public static int constantThirteen = 6;
    public static int constantFourteen = -4;

    public static void printLineOne() {
        int a = -7 + 6;
        int b = 6 * -4;
        System.out.println("dobdkhidccmvegrmjaxwveilanahhdbwqtrgclxsvizaoefcxtwvxfanrq");
    }

    public static void printLineTwo() {
        // 4 | 5 is 5 and 5 & 4 is 4.
        int a = (4 | 5) & 4;
        System.out.println("dodntqxqyjxbhfknaxjwnjyrspjfeoiaelbcbzkipgfw");
    }

    public static void printLineThree() {
        // 0xffffffff ^ 0xfffffffd clears all but bit 1, giving 2, and -4 % 2 is 0.
        int a = -4 % (0xffffffff ^ 0xfffffffd);
        System.out.println("doopgorncztdsqkhhtaxdhvrfxpihkwcysqroaeuynwkkwcurpm");
    }

    public static void printLineFour() {
        int a = -4 + 4;
        int b = 4 * 2;
        System.out.println("dopwjiyigrcqfzattgofzpklgjuvrrykvoijbrqvvpge");
    }

    public static void printLineFive() {
        // XOR with 0 leaves 0xfffffffc, which is -4, so the remainder is -4 % -4, which is 0.
        int a = -4 % (0xfffffffc ^ 0);
        System.out.println("dowypcsfcdiywnlxejnefgvgsaledckfgfcdqkipbykeavlcxtf");
    }

    public static void printLineSix() {
        int a = (4 | 4) & 4;
        System.out.println("doyaqflolkxdeanfiwvhyjnhgyktepmiamulbzyzunmjystemiithpirjq");
    }
}
