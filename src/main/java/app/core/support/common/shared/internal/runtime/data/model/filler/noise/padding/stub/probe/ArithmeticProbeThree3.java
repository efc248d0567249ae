/*
 * Holds ten public static int fields and seven static methods. Each method computes integers from
 * literals into locals, then prints one fixed string. Nothing is shared between the methods, so
 * they can run in any order.
 */
package app.core.support.common.shared.internal.runtime.data.model.filler.noise.padding.stub.probe;

public class ArithmeticProbeThree3 {
    
    public static int valueTen = 1;
    public static int valueOne = -6;
    public static int valueTwo = -8;
    public static int valueThree = -8;
    public static int valueFour = -7;
    public static int valueFive = -3;
    public static int valueSix = 6;
    public static int valueSeven = -5;
    public static int valueEight = -1;
    public static int valueNine = -1;
    
    public static void probeOne(){
        // 0xfffffffc is -4, and ~3 has the same bit pattern, so result is -4.
        int result = (0xfffffffc | 0) & ~3;
        System.out.println("doandwlyfljvhkfrisslelheuiiqusydlgdrzuvimwrp");
    }
    
    public static void probeTwo(){
        int sum = -5 + 3;
        int product = 3 * -6;
        System.out.println("dobuswkizhczqbeuwzjxfberplxqhppputguynvhyvauuckzpxw");
    }
    
    public static void probeThree(){
        // 3 ^ 0xfffffffa is 0xfffffff9 (-7), and since 5 is smaller in magnitude, 5 % -7 is 5.
        int result = 5 % (3 ^ 0xfffffffa);
        System.out.println("dolamsfbtqriqohbzhzptvqliqootuidhgkxijbqjgkdytqjfdgupmxkca");
    }
    
    public static void probeFour(){
        int difference = 0 - 7;
        int product = -7 * 2;
        System.out.println("dolkegzubksnexvjvidbzkbkxmbxaksjxqqtjoioiduqcgxmegb");
    }
    
    public static void probeFive(){
        // The XOR leaves only bit 2, giving 4; -7 % 4 is -3, negative like the dividend.
        int result = -7 % (0xfffffff9 ^ 0xfffffffd);
        System.out.println("domftuhhbuwsvouemnfjagosnxkzhurwctkaineiezcwcbatrse");
    }
    
    public static void probeSix(){
        int sum = 2 + 1;
        int product = 1 * -5;
        System.out.println("dozioajdksqfifmkmmozfiqnooviaviqfmsylvkthfvk");
    }
    
    public static void probeSeven(){
        // 0xfffffff8 ^ 1 is -7, so 2 % -7 returns 2 unchanged.
        int result = 2 % (0xfffffff8 ^ 1);
        System.out.println("dozpndwyhrltzfbdojzawmozrcvsznfxyioyagvmiolhzbknfbg");
    }
    
}
