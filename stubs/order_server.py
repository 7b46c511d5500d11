#!/usr/bin/env python3
# Stand-in for the game's order server, which can't be had here. It answers the two order URLs of
# PayConstans on localhost:8090 (or the port given as the first argument), building each answer
# from the posted form fields userId, courseName and money:
#   Alipay: {"orderInfo": "<order string>"}
#   WeChat: {"rows": "{key=value, key=value}"}
import itertools
import json
import sys
import time
import uuid
from http.server import BaseHTTPRequestHandler, ThreadingHTTPServer
from urllib.parse import parse_qs, urlencode

ALI_PATH = "/keming/km/ali/pay/order/goods"
WX_PATH = "/keming/jc/weixin/orders/goods"
FIELDS = ("userId", "courseName", "money")
order_numbers = itertools.count(1)


def trade_no():
    return time.strftime("%Y%m%d%H%M%S") + "%06d" % next(order_numbers)


def ali_order(form):
    return {"orderInfo": urlencode({
        "out_trade_no": trade_no(),
        "buyer_id": form["userId"],
        "subject": form["courseName"],
        "total_amount": form["money"],
    })}


def wx_order(form):
    rows = {
        "prepayid": "wx" + trade_no(),
        "noncestr": uuid.uuid4().hex,
        "timestamp": str(int(time.time())),
        "package": "Sign=WXPay",
    }
    rows.update(form)
    return {"rows": "{" + ", ".join(k + "=" + v for k, v in rows.items()) + "}"}


class OrderHandler(BaseHTTPRequestHandler):
    protocol_version = "HTTP/1.1"

    def do_POST(self):
        answer = {ALI_PATH: ali_order, WX_PATH: wx_order}.get(self.path)
        if answer is None:
            return self.send_error(404)
        length = int(self.headers.get("Content-Length", 0))
        posted = parse_qs(self.rfile.read(length).decode("utf-8"))
        if any(field not in posted for field in FIELDS):
            return self.send_error(400, "userId, courseName and money are needed")
        body = json.dumps(answer({f: posted[f][0] for f in FIELDS}), ensure_ascii=False).encode("utf-8")
        self.send_response(200)
        self.send_header("Content-Type", "application/json; charset=utf-8")
        self.send_header("Content-Length", str(len(body)))
        self.end_headers()
        self.wfile.write(body)


if __name__ == "__main__":
    port = int(sys.argv[1]) if len(sys.argv) > 1 else 8090
    print("order server on localhost:%d" % port, flush=True)
    ThreadingHTTPServer(("localhost", port), OrderHandler).serve_forever()
