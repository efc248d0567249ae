/*
 * Exposes fourteen mutable public static ints alongside eight static methods, each of which writes
 * one fixed string to standard output. The methods run independently and need no call order. Each
 * one keeps its arithmetic in locals that shadow the field names, so the statics never change
 * here.
 */
package filler.layer.nested.inner.deep.deeper.deepest.core.bulk.chaff.noise.decoy.dummy.spare.surplus.ballast.clutter.padding.probes.tier.stage.group.constants;

// Filler constants; each method computes an unused value and prints a fixed tag.
@SuppressWarnings("unused")
public class ProbeCharlie {
	public static int value1 = 4;
	public static int value2 = 6;
	public static int value3 = -1;
	public static int value4 = -8;
	public static int value5 = -7;
	public static int value6 = 3;
	public static int value7 = -8;
	public static int value8 = 4;
	public static int value9 = 4;
	public static int value10 = 1;
	public static int value11 = -3;
	public static int value12 = -7;
	public static int value13 = 0;
	public static int value14 = 6;
	
	public static void printSelfName1(){
		// Both operands share their high bits, so the XOR is 7 and the remainder is 0. Making the
		// two literals equal would give a zero divisor and throw.
		int value1=7%(0xfffffffc^0xfffffffb);
		String journey ="docrdcybhvvxbufmpumqftqgrtnqrswxybyjlfxybwntcutqtcp";
		
		System.out.println(journey);
	}
	public static void printSelfName2(){
		// 3 XOR 0xfffffff9 is 0xfffffffa, or -6, and 5 % -6 is 5.
		int value1=5%(3^0xfffffff9);
		String journey ="dohkbwlcjpsisgrvwwhdvnoxsftwlnpfknmjtfusvpujguuqwyscogzhej";
		
		System.out.println(journey);
	}
	public static void printSelfName3() {
		// 1 XOR 2 is 3, so -7 % 3 is -1, which is negative like the dividend.
		int value1=-7%(1^2);
		String journey ="dolrnhqbvkddttdqhsobugqxckrhnaqscujtrtdgmhcivjpnbskywuqlco";
		
		System.out.println(journey);
	}
	public static void printSelfName4() {
		int value1=(5|5)&5;
		String journey ="doudbouwnswkosnvwtqkebobviicaqwphseyydnwotoy";
		
		System.out.println(journey);
	}
	public static void printSelfName5(){
		int value1=7+3,value2=3*-7;
		String journey ="doulkbgmvlkdieuvhczagczowclcfikydeqirnjdphylqddhwlk";
		
		System.out.println(journey);
	}
	public static void printSelfName6() {
		// The divisor 0 XOR 0xfffffffc is -4, which gives 5 % -4 = 1.
		int value1=5%(0^0xfffffffc);
		String journey ="doutkbzkkzooipnehbsuefuqswhdxrcdaqcsholipcrsvjnfchu";
		
		System.out.println(journey);
	}
	public static void printSelfName7(){
		int value1 = (0xffffffff|4)&~0;
		String journey ="dowzmyftibrboiftfrxkdamvnqdnffknypgyxjtwpxoxabayuoysulzofb";
		
		System.out.println(journey);
		
	}
	public static void printSelfName8() {
		// 2 OR 0xfffffffd sets every bit, and the mask then keeps only bit 1, so the result is 2.
		int value1=(2|0xfffffffd)&2;
		String journey ="doxvzjpikozyzzwwajwnoigwewawwpdoxtmalpgojtmyuevuuwbgllqhra";
		
		System.out.println(journey);
	}
	

}
