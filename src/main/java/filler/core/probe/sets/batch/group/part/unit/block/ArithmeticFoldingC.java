/*
 * Static methods that each compute an int expression from literals into a final local and print
 * one fixed string. The public static fields sit alongside them, and none of the methods touches
 * them.
 */
package filler.core.probe.sets.batch.group.part.unit.block;

public class ArithmeticFoldingC {
    public static int constant1 = -1;
    public static int constant2 = -3;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = -7;
    public static int constant7 = 6;
    public static int constant8 = 1;
    public static int constant9 = 5;
    public static int constant10 = -3;
    /**
     * With no initializer, this field starts at 0.
     */
    public static int constant11;
    public static int constant12 = 1;
    public static int constant13 = -2;
    public static int constant14 = -2;


    public static void printModuloNegativeFolding() {
        // 0xfffffffd is -3, and the divisor's sign has no effect on the result, so 2 % -3 is 2.
        final int folded_mod_014 = 2 % (0xfffffffd ^ 0x00000000);
        System.out.println("doawdxzptuaairvcjckfnpwmnmjjycqbyaimjuespmscewfncvxocvrsdn");
    }


    public static void printAdditionMultiplyFolding() {
        final int folded_add_015 = 5 + 5;
        final int folded_mul_016 = 5 * 1;
        System.out.println("dodrhhkrugfbhpcwjadpvbbxikpwzpzfylhfacvbkgrdypbzdja");
    }

    public static void printAllOnesMaskFolding() {
        // Both operands are all ones, so the result is -1.
        final int mask_017 = (0xffffffff | 5) & ~0;
        System.out.println("dohtouxqwuaemlusuarvjkeuivglpwawcgmzmqrzafqb");
    }

    public static void printModuloMaskFolding() {
        // The XOR gives 0xfffffffe, which is -2, and -5 % -2 keeps the dividend's sign, giving -1.
        final int folded_mod_019 = -5 % (0xfffffff8 ^ 0x00000006);
        System.out.println("dolfrhwbcdmltolbztecfzvgejsuetdjvymjdqjoffjv");
    }

    public static void printModuloXorFolding() {
        // 3 ^ 4 is 7, so 2 % 7 = 2.
        final int folded_mod_020 = 2 % (0x00000003 ^ 0x00000004);
        System.out.println("dongixrosfgzcvhwvgebfokxytiqsqoejjiysuuyjwomxzmfrhn");
    }

    public static void printSubtractMultiplyPairFolding() {
        final int folded_sub_021 = -1 - 7;
        final int folded_mul_022 = -7 * -5;
        System.out.println("doobohimbjzupbtskaohwjhnafqmjrhpobmxfxoexxhr");
    }

    public static void printSubtractMultiplyAltFolding() {
        final int folded_sub_023 = -1 - 4;
        final int folded_mul_024 = -4 * -2;
        System.out.println("dozphoobvcqcqtmjdbmfsizxazgczlcvmozuydmfjibmwujtshd");
    }





}
