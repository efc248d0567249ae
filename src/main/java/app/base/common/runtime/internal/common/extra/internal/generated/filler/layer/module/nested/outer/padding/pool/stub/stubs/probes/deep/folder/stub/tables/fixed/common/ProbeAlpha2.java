/*
 * Keeps ten public static int fields with fixed starting values and eight static methods; each
 * method evaluates constant integer expressions into locals and then prints one fixed line to
 * standard output, with no state shared between calls.
 */
package app.base.common.runtime.internal.common.extra.internal.generated.filler.layer.module.nested.outer.padding.pool.stub.stubs.probes.deep.folder.stub.tables.fixed.common;

public class ProbeAlpha2 {
    public static int value1 = -1;
    public static int value2 = -7;
    public static int value3 = -1;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = -4;
    public static int value8 = -3;
    public static int value9 = -2;
    public static int value10 = 4;

    public static void printStep1(){
        int i = -8 + 4;
        int j = 4 * 7;
        System.out.println("docberjiadwiviiyshpuryjxpswlzqsljhoxbmzgzhyhwfvwxsa");
    }

    public static void printStep2(){
        // 0xfffffff8 | 6 is 0xfffffffe, and masking with ~7 (0xfffffff8) clears the low three
        // bits, so i = -8.
        int i = (0xfffffff8 | 6) & ~7;
        System.out.println("domwvskerixecpvkatstognlzeuztlkeocowblvyhfpx");
    }

    public static void printStep3(){
        // OR with 0xfffffffa sets every bit, so the mask by 7 leaves i = 7.
        int i = (7 | 0xfffffffa) & 7;
        System.out.println("dophixkgjkzqqjbaitiruqpsjbttqphqbdibvuesppachixvzumqqrihgw");
    }

    public static void printStep4(){
        int i = (7 | 0xfffffff9) & 7;
        System.out.println("doqyvessbpbxqylkgxspabzjpytmjrpkggxkcmpavjmgzoeavuj");
    }

    public static void printStep5(){
        // The XOR gives 1, so i = 4 % 1 = 0 and the divisor is never zero.
        int i = 4 % (0xffffffff ^ 0xfffffffe);
        System.out.println("dotrkjfszfhqscdfjnnhudtgeqzvqkbnxtjafppnnqvuhiiykyhgxrjcen");
    }

    public static void printStep6(){
        int i = -2 + 4;
        int j = 4 * 3;
        System.out.println("dotxwzedsdotaykerlwepcglncgxuqcjbrqjbvdavgenexipzktnrffqsi");
    }

    public static void printStep7(){
        int i = -1 + 6;
        int j = 6 * -6;
        System.out.println("doucjpnazfnpqceqnlaeytvdrzkubuywwoyzgaxtjuzpybaodrt");
    }

    public static void printStep8(){
        int i = 6 - 1;
        int j = -1 * -4;
        System.out.println("dozemmvyijkkyntkwfhjukzbajwznhqrrjggyxankbzp");
    }
}
