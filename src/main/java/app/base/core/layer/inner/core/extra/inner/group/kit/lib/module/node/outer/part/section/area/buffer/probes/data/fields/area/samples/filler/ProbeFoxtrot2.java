/*
 * Declares ten public static int fields and eight static methods. The methods compute local ints
 * from constants and each print one fixed line. The fields are never read or written here, and the
 * methods are independent of one another.
 */
package app.base.core.layer.inner.core.extra.inner.group.kit.lib.module.node.outer.part.section.area.buffer.probes.data.fields.area.samples.filler;

public class ProbeFoxtrot2 {
    public static int first=7;
    public static int second=-7;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int third;
    public static int fourth=-3;
    public static int fifth=1;
    public static int sixth=-4;
    public static int seventh=4;
    public static int eighth=3;
    public static int ninth=-8;
    public static int tenth=2;



    public static void stepA() {
        int a=4-5;
        int b=-5*1;
        System.out.println("doadzsytvdlzhbbmlwewufecpuyyqalydqsiqfahzmchoqvhqcr");
    }
    public static void stepB() {
        // -8 | 7 is -1, so the AND with -8 yields -8.
        int a=(0xfffffff8|7)&0xfffffff8;
        System.out.println("dogpwryksffgaixkyveyaowsrrvuqwalfxrueannswmoeaobdiw");
    }
    public static void stepC() {
        int a=-8+1;
        int b=1*3;
        System.out.println("dojjryiqzrwdvprfsaqhqxsrjbgbngcbvkellyvvlncdoebxxgunzvvjes");
    }
    public static void stepD() {
        int a=(3|7)&3;
        System.out.println("dondwuujakjxuivnfjphtpdygfwjqvedwmklpkfrhetkgpjbsuv");
    }
    public static void stepE() {
        int a=1-6;
        // The product of two negatives is positive, so b is 6.
        int b=-6*-1;
        System.out.println("doobrbabaolbuznbryuqztprywlivinutebukhwnomnn");
    }
    public static void stepF() {
        int a=0-4;
        // Multiplying by 0 gives 0 whatever the other factor.
        int b=-4*0;
        System.out.println("dooppwpibwhasiwqaawyqrslcjhjyotkgxzvgqdbqvdncmbnuuqmejoiac");
    }
    public static void stepG() {
        int a=(0xfffffff8|0xfffffffa)&0xfffffff8;
        System.out.println("dospuillgtteuwcvpceajegloczougtxfdekjntwqlqn");
    }
    public static void stepH() {
        // -3 ^ -8 leaves 0b101, which is 5, so -2 % 5 is -2.
        int a=-2%(0xfffffffd^0xfffffff8);
        System.out.println("dotnxevdtvetadqdfxhqfdchoqdtrizaxgylaqcisodq");
    }
}
