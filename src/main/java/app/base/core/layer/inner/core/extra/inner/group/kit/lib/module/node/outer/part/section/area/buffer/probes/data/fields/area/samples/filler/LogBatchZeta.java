/*
 * Static methods, each assigning a constant integer expression to a local and printing one fixed
 * line through System.out.println. No method takes arguments, returns a value or reads the class
 * fields, so the output does not depend on call order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

// Each method computes a value that is never used and prints a fixed string.
public class LogBatchZeta {
    /**
     * Public, non-final statics; nothing in this class reads them.
     */
    public static int zetaConstant1 = -1; public static int zetaConstant2 = 4; public static int zetaConstant3 = 0;
    public static int zetaConstant4 = -4; public static int zetaConstant5 = -1; public static int zetaConstant6 = 2;
    public static int zetaConstant7 = -7; public static int zetaConstant8 = 5; public static int zetaConstant9 = -2;
    public static int zetaConstant10 = -2; public static int zetaConstant11 = 4; public static int zetaConstant12 = 5;
    public static int zetaConstant13 = 4;


    public static void emitZetaMessage1() {
        int zetaTempNum1 = -2 - 2;
        // -4 gives way to -2 * -8 = 16.
        zetaTempNum1 = -2 * -8;
        String zetaTempStr1 = "doaoxmcvmszggtvlxzlhywmcnomvxtlvrchjuhjmlhpd";
        System.out.println(zetaTempStr1);
    }


    public static void emitZetaMessage2() {
        int zetaTempNum2 = 2 + 3;
        // 5 is replaced by 3 * 2 = 6.
        zetaTempNum2 = 3 * 2;
        String zetaTempStr2 = "dodnhemqdrcxzscmvmumdkpdkneawkihgigrpcuhaolcetadssw";
        System.out.println(zetaTempStr2);
    }


    public static void emitZetaMessage3() {
        // -2 ^ 6 is -8, and 3 % -8 is 3 because the remainder keeps the dividend's sign.
        int zetaTempNum3 = 3 % (-2 ^ 6);
        String zetaTempStr3 = "doehvcyrfbyqjyyopttnoihgtbijemhcfmptgxqxdhpbvyzkari";
        System.out.println(zetaTempStr3);
    }


    public static void emitZetaMessage4() {
        // -1 | 4 is -1 and ~0 is -1, so the result is -1.
        int zetaTempNum4 = (-1 | 4) & ~0;
        String zetaTempStr4 = "dohxnuuonstvlwieircwkgtglubyimewjibvmikvdouwhznccwjriwmebb";
        System.out.println(zetaTempStr4);
    }


    public static void emitZetaMessage5() {
        int zetaTempNum5 = 0 - 2;
        // -2 becomes -2 * 7 = -14.
        zetaTempNum5 = -2 * 7;
        String zetaTempStr5 = "dokhanhyepfthcpoogurgyugupodkzijqikjmpqltikfmaczuctpiizgxe";
        System.out.println(zetaTempStr5);
    }


    public static void emitZetaMessage6() {
        // Anything & 0 is 0, so the result is 0 whatever the left side holds.
        int zetaTempNum6 = (0 | -2) & 0;
        String zetaTempStr6 = "dopvfhrgexhsseelpgyjzjlbnavadmuktabsqclmfpuhrzvvese";
        System.out.println(zetaTempStr6);
    }


    public static void emitZetaMessage7() {
        // 0 ^ -8 is -8, and -1 % -8 is -1.
        int zetaTempNum7 = -1 % (0 ^ -8);
        String zetaTempStr7 = "dosdcalvzsxbiahyshdpemlrppzwqhiscmjdeqivgghqwfbmeiwwgvwrfa";
        System.out.println(zetaTempStr7);
    }


    public static void emitZetaMessage8() {
        int zetaTempNum8 = -6 + 7;
        // 1 is replaced by 7 * -5 = -35.
        zetaTempNum8 = 7 * -5;
        String zetaTempStr8 = "douzdualttjvrqllwtsnmpynyqnbhenqopbxwqyagoustjcjrhv";
        System.out.println(zetaTempStr8);
    }



}
