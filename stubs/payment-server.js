// Stand-in for zs-payment-server, the payment service these clients call.
const http = require('http');
// gateway configs in the order they were created
const configs = [
  {id: 1, payChannel: 'WECHAT', createTime: '2026-01-01'},
  {id: 2, payChannel: 'ALIPAY', createTime: '2026-02-01'},
  {id: 3, payChannel: 'WECHAT', createTime: '2026-03-01'}
];
const routes = {
  '/cloud/payment/create/pay': b => ({payNo: 'P' + b.orderNo}),
  '/cloud/payment/apply/refund': b => ({refundNo: 'R' + b.payNo}),
  '/cloud/payment/gateway/query/config': b =>
    configs.filter(c => b.payChannel == null || c.payChannel === b.payChannel).reverse()
};
http.createServer((req, res) => {
  let body = '';
  req.on('data', d => body += d);
  req.on('end', () => {
    const route = routes[req.url];
    res.writeHead(route ? 200 : 404, {'Content-Type': 'application/json'});
    res.end(JSON.stringify(route && {code: 200, message: 'success', data: route(JSON.parse(body))}));
  });
}).listen(8080, 'localhost');
