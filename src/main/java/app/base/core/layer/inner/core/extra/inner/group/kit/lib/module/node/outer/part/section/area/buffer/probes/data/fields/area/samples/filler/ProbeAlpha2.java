/*
 * Declares thirteen public static int fields with fixed start values and eight parameterless
 * static methods. Each method computes local ints from constants, then prints a fixed line to
 * standard output. The methods share no state, none of them reads or writes the fields, and they
 * may run in any order.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeAlpha2 {
    /**
     * The fields are public and non-final, so any class can overwrite them after class
     * initialization.
     */
    public static int first=5;
    public static int second=-6;
    public static int third=1;
    public static int fourth=-8;
    public static int fifth=7;
    public static int sixth=1;
    public static int seventh=-8;
    public static int eighth=-2;
    public static int ninth=1;
    public static int tenth=-4;
    public static int eleventh=2;
    public static int twelfth=4;
    public static int thirteenth=-4;



    public static void stepA() {
        int a=7-1;
        int b=-1*5;
        System.out.println("dodztpjkksgkufpvhkzvykhsmsaeueaaejlnenihzvtadrfvvdc");
    }
    public static void stepB() {
        int a=0+6;
        int b=6*3;
        System.out.println("dofxnaoeujzjvzmzacctkytuiwdlitxjpbttgawlhjmd");
    }
    public static void stepC() {
        // 0xfffffff9 is -7, and 5 ^ -7 gives -4. Java's % takes the sign of the dividend, so -5 %
        // -4 is -1.
        int a=-5%(5^0xfffffff9);
        System.out.println("doldekbgpyrnelmmzpiulkulgziqrcagprnqstmsjalhxsadjinqwhkkcz");
    }
    public static void stepD() {
        // (x | y) & x always equals x, so this and every other masked step yields its first
        // operand, here -4.
        int a=(0xfffffffc|0xfffffffc)&0xfffffffc;
        System.out.println("domocakfmhqypfyferkjgifwgptmtwzhjxzsbzapkpmzlayhmskvjwljmp");
    }
    public static void stepE() {
        int a=(0xfffffffe|0xfffffffb)&0xfffffffe;
        System.out.println("donxkxmxwtgcpklzmooyegjpkkihdntxhqylyjmvognohogwzkq");
    }
    public static void stepF() {
        int a=(0xfffffffb|5)&0xfffffffb;
        System.out.println("dopiiosgfderuzqwglgrmaamdynmqglrnimewrclgbgofepwunf");
    }
    public static void stepG() {
        // -2 ^ -5 keeps only the bits 0b101, giving 5, so 3 % 5 leaves 3.
        int a=3%(0xfffffffe^0xfffffffb);
        System.out.println("dorgjhrcvlwefoabnrcotojlwpbbhnbxigdtjbzbkykj");
    }
    public static void stepH() {
        int a=(3|0xfffffffa)&3;
        System.out.println("dozjnhovylkprwcwalqttfssagqmampgkdvbijjbafvhwkepenl");
    }
}
