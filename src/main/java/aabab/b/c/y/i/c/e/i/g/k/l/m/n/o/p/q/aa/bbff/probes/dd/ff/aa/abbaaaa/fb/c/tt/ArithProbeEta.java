/*
 * Public static int fields alongside static no-argument methods, none of which reads a field. Each
 * method folds literal operands through OR-then-AND masks, remainders or sums and products, then
 * prints one fixed string. With no shared state, the methods can run in any order.
 */
package aabab.b.c.y.i.c.e.i.g.k.l.m.n.o.p.q.aa.bbff.probes.dd.ff.aa.abbaaaa.fb.c.tt;

public class ArithProbeEta {
	public static int constant1 = -7;
	public static int constant2 = 1;
	public static int constant3 = -4;
	public static void printCheck1(){
		// -2 | 1 is -1, and & ~1 clears bit 0, giving -2.
		int masked = (0xfffffffe | 1) & ~1;
		System.out.println("doenlwhtehuzllakgvhlxkcanpqvlmdgonoypljvytlj");
	}
	
	public static int constant4 = 6;
	public static int constant5 = -4;
	public static int constant6 = 3;
	public static void printCheck2(){
		// -5 | -6 is -5; bit 2 is already clear in -5, so & ~4 leaves -5.
		int and2 = (0xfffffffb | 0xfffffffa) & ~4;
		
		System.out.println("dojkmocrceklghepgowbstztenjheiidakdeqkykgnukteagffpcnkbizq");
	}
	
	public static int constant7 = 2;
	public static int constant8 = -2;
	public static void printCheck3(){
		// 3 ^ 4 is 7, and -8 % 7 is -1 because the sign follows the dividend.
		int andMod = -8 % (3 ^ 4);
		
		System.out.println("dokknowiltjczkwsgjjzwbrfouwjbgmxjicrtjxxqharkcwfudm");
	}
	
	public static int constant9 = 6;
	public static void printCheck4(){
		// -7 | -8 is -7, whose bits 1 and 2 are already clear, so & ~6 keeps -7.
		int conj3 = (0xfffffff9 | 0xfffffff8) & ~6;
		System.out.println("donbqqtmhuysqfjdxznhhzwsztobmlukymfrnyywzsvlibwvgsmldyfbxv");
	}
	
	public static int constant10 = 4;
	public static void printCheck5(){
		int newA = -2 - 1;
		int newB = -1 * 4;
		
		System.out.println("dorfwssnhegltqhfzxlmipbzvlyqoxuuxrzeaomffdavlyjfxpephnjuwr");
	}
	
	public static void printCheck6(){
		int p = 1 - 5;
		int q = -5 * -1;
		
		System.out.println("douwgkvdzywpmueyozamdbzsfqqjvfadzglbaomtfdfgtmbpwkl");
	}
	
	public static void printCheck7(){
		// -2 | -5 is -1, then & ~1 gives -2.
		int y = (0xfffffffe | 0xfffffffb) & ~1;
		
		System.out.println("dowfdrmmjedzwfmirdolxxbuvllndztqlaxaohaobaeullmplltfvprwtb");
	}
	
	public static void printCheck8(){
		// 2 | 3 is 3, and 3 & 2 gives 2.
		int conj1 = (2 | 3) & 2;
		
		System.out.println("dowzntdarqybqhoekjxwtvuzjhagdurwbuhszlvhsuocnjmqrxmleaixfw");
	}

}
