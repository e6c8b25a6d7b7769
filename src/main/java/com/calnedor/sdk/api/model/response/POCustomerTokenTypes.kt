package com.calnedor.sdk.api.model.response

// The names that POCustomerToken gives its fields; its adapter reads and writes each as a plain
// JSON string.
typealias CustomerTokenId = String
typealias CustomerId = String
typealias GatewayConfigurationId = String
typealias CardId = String
typealias InvoiceId = String
typealias CustomerTokenType = String
typealias CustomerTokenVerificationStatus = String
