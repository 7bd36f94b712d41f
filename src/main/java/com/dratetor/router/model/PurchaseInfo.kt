package com.dratetor.router.model

/**
 * What a channel reports back about a finished purchase.
 */
class PurchaseInfo
