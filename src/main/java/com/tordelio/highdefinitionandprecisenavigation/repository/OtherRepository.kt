package com.tordelio.highdefinitionandprecisenavigation.repository

import app.database.dao.AddRouteDao2

/**
 * Wraps an AddRouteDao2 and exposes no operations of its own.
 */
class OtherRepository(val dao: AddRouteDao2)
