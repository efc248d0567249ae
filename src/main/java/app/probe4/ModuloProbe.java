/*
 * Groups public static int fields with nine methods that compute a local from literal remainder,
 * mask or sum expressions and print a fixed literal; the printed output does not depend on the
 * computed locals or on the fields.
 */
package app.probe4;

public class ModuloProbe {
    public static int valueTen = 6;
    public static int valueEleven = -2;
    public static int valueOne = -2;
    public static int valueTwo = -7;
    public static int valueThree = -1;
    public static int valueFour = -1;
    public static int valueFive = 1;
    public static int valueSix = -3;
    public static int valueSeven = -4;
    public static int valueEight = -5;
    public static int valueNine = -2;

    public static void runSevenModuloCheck() {
        // 0xfffffff9 ^ 7 flips the low three bits to give -2, and 7 % -2 is 1, signed like the
        // dividend.
        int result = 7 % (0xfffffff9 ^ 7);
        System.out.println("dogaupbrriwizhfnlzlvtolfyvpmayxihqytrtlhlwztrzccluszhwizga");
    }

    public static void runFiveModuloCheck() {
        int result = 7 % (0xffffffff ^ 5);
        System.out.println("dohltdwzsbfdybdwinbrubqsysqrkglafvzpwktiabxm");
    }

    public static void runSmallMaskCheck() {
        // -4 | 2 is -2, and masking with ~3 clears the two low bits, leaving -4.
        int result = (0xfffffffc | 2) & ~3;
        System.out.println("doikemymkopnbneolqfxdbnaxutrtdehzwdjbvgohipb");
    }

    public static void runNegativeModuloCheck() {
        int result = -3 % (0xfffffff9 ^ 0xfffffffc);
        System.out.println("dokeaifxfgstchhelmumoapgrauguddlcfejtsziecku");
    }

    public static void runZeroProductCheck() {
        int result = -1 + 0;
        int other = 0 * 2;
        System.out.println("doskoaiimvsnekxpsoysnbffyakhznqrlhwehidyutzzaldmljnmdhlnmm");
    }

    public static void runOneMaskCheck() {
        int result = (1 | 7) & 1;
        System.out.println("dotcurvgxremzozdbchrxcxltnlhmqueisldbbjugzhr");
    }

    public static void runOneRemainderCheck() {
        // 0 ^ 0xfffffffc is -4, so 1 % -4 is 1.
        int result = 1 % (0 ^ 0xfffffffc);
        System.out.println("dotzamxafannurejaledqzdnvckuewmmwaqorctolfts");
    }

    public static void runMaskTwoCheck() {
        int result = (0xfffffffc | 1) & ~3;
        System.out.println("doyeacwnsijkaxubgemxywpzdoevisuwqitkbuajgysbdbdjrmf");
    }

    public static void runThreeRemainderCheck() {
        // 3 ^ 0xfffffff9 is -6, and 3 % -6 is 3 because the dividend is smaller in magnitude.
        int result = 3 % (3 ^ 0xfffffff9);
        System.out.println("doyisurkgehjhgotgxzehdwcasmlxufwnnrcnickrhey");
    }
}
