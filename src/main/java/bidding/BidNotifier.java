/*
 * Declares price queries and win or loss notifications for a bidder, with negative integer codes
 * in BidCode.
 */
package bidding;

public interface BidNotifier {
  int getPrice();

  String getPriceLevel();

  void sendWinNotification(int price);

  void sendLossNotification(int reason, int otherPrice);

  interface BidCode {
    int CODE_NEG_1 = -1;
    int CODE_NEG_2 = -2;
    int CODE_NEG_3 = -3;
    int CODE_NEG_4 = -4;
    int CODE_NEG_5 = -5;
    int CODE_NEG_6 = -6;
  }
}
