/*
 * Seven static methods each compute local ints from literal operands, by remainder, XOR, OR, AND,
 * complement, addition or multiplication, and print a fixed string; the ten fields stand apart
 * from them.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

public class ArithProbeThree {

    public static int value1 = -5;
    public static int value2 = 6;
    public static int value3 = -6;
    public static int value4 = 4;
    public static int value5 = -2;
    public static int value6 = -8;
    public static int value7 = -3;
    public static int value8 = -4;
    public static int value9 = -5;
    public static int value10 = -4;

    public static void probe1() {
        // a is -13 and b is 25.
        int a = -8 - 5;
        int b = -5 * -5;
        System.out.println("dolrwcerhxkyifwbjnyktjsvglbzueowentftojahmot");
    }
    public static void probe2() {
        // The upper bits cancel and the XOR is 4, so 1 % 4 is 1.
        int a = 1 % (0xfffffffa ^ 0xfffffffe);
        System.out.println("dolsgqjgptbxxgjgkynelifauyknffgcmewrkenmfqeq");
    }
    public static void probe3() {
        // 6 ^ 0xfffffff9 is -1, and any int % -1 is 0.
        int a = 6 % (6 ^ 0xfffffff9);
        System.out.println("dommnghbnqowkxmpvtlrlkwbppdtjmksxlanejgbkgpfyaoygbhqfwdwal");
    }
    public static void probe4() {
        // ~-2 is 1, so a is 0.
        int a = -1 % ~-2;
        System.out.println("dooudffrhppllafwdjouvmrhveydgvzvagvpfjlqzvmpedxabql");
    }
    public static void probe5() {
        // The XOR gives -7, so -4 % -7 is -4.
        int a = -4 % (0xfffffffa ^ 3);
        System.out.println("doshzzhbkmqukffpqtyxvzzbdrgxbqjpjowbxykljxkaykssvlarlnqjuq");
    }
    public static void probe6() {
        int a = (0xfffffffe | 0) & ~1;
        System.out.println("doucbkvidsrjmoxozcsyncqqsdvynhhucszxqyxaxkrtihzzsuunljfhje");
    }
    public static void probe7() {
        int a = 2 + 0;
        int b = 0 * 0;
        System.out.println("dowkxhtpaybfsbclwhkdwgsmtjtnsnloylapuilagkrwtishcwmwzvsqcj");
    }
}
