/*
 * Declares ten public static, non-final int fields, of which f4 starts at 0 with no initializer,
 * and four static methods that each evaluate literal int arithmetic into locals and print their
 * own name to standard output. The methods share no state and touch no field.
 */
package okhttp3;

public class wgryikqaylahq736 {
	public static int f10_woudtfwxqnpdmbycmygyhmvnkmot = 4;
	public static int f1_csczsypmxlbvourpumvdxscdwkei = 5;
	public static int f2_ideggkhoybdajicfsaxnzubrxykp = 2;
	public static int f3_chthvohwphkjawlrdojaxdjhusnc = 7;
	public static int f4_iharpvtjsntuidtmdyypzujapczy;
	public static int f5_mdafjgzkrlashkbqfoaquqtpmnoy = -1;
	public static int f6_bnwuxgktpzxtcmnxxrjikknzirvk = 7;
	public static int f7_svrbkqydxkdqwppcwsegrpwfpprz = -2;
	public static int f8_mglaixdfrrvotzhfrnuywlzqdtcz = 6;
	public static int f9_mvyygkdsqosmxfairxpozxbwbbbh = -1;

	public static void doasyjgeftzwzkqpigldmehsifedpjkmfiwhycrcpriquvrwxpu(){
		int val = -7 - 8;
		int val2 = -8 * 2;
		System.out.println("doasyjgeftzwzkqpigldmehsifedpjkmfiwhycrcpriquvrwxpu");
	}
	public static void dofiwxuzxiezdlakaknvcupcvinjthsgqcvtighphyeduguvllnzzsqhhc(){
		// 0 ^ 0xfffffffe is -2, so the remainder is 0 % -2, which is 0.
		int val = 0 % (0 ^ 0xfffffffe);
		System.out.println("dofiwxuzxiezdlakaknvcupcvinjthsgqcvtighphyeduguvllnzzsqhhc");
	}
	public static void doqpxibqhctdxoepliporxitthymnlftufwsoowytfej(){
		int val = 4 + 5;
		int val2 = 5 * -8;
		System.out.println("doqpxibqhctdxoepliporxitthymnlftufwsoowytfej");
	}
	public static void doswuxzrmywwqkocvwzisrlaxlrumtzzwfuzuplvvnktrrgneci(){
		// XOR with 0 leaves -1, and any int % -1 is 0, so val is 0.
		int val = 4 % (0xffffffff ^ 0);
		System.out.println("doswuxzrmywwqkocvwzisrlaxlrumtzzwfuzuplvvnktrrgneci");
	}
}
